// Stand-in for SizeKt: field b = FillWholeMaxSize; b = fillMaxWidth(fraction), c = height, i = size, m = width
// (on the empty modifier).
package androidx.compose.foundation.layout;

import X.Mod;
import X.p_2;

public class c_2 {
    public static final FillElement b = new FillElement("fillMaxSize", 1);

    public static Mod b(p_2 modifier, float fraction) {
        return modifier.e(new FillElement("fillMaxWidth", fraction));
    }

    public static Mod c(p_2 modifier, float height) {
        return Mod.then(modifier, "height", height);
    }

    public static Mod i(p_2 modifier, float size) {
        return Mod.then(modifier, "size", size);
    }

    public static Mod m(float width) {
        return Mod.then(X.m_2.a, "width", width);
    }
}
