// Stand-in for PaddingKt: c = PaddingValues(start, end, bottom) (top 0), g = padding(PaddingValues),
// h = padding(all), i = padding(horizontal, vertical), j = padding$default(horizontal, vertical, mask),
// l = padding$default(start, top, end, bottom, mask). Defaults are 0.
package androidx.compose.foundation.layout;

import X.Mod;
import X.p_2;

public class a {
    public static t.a0_2 c(float start, float end, float bottom, int mask) {
        return new t.a0_2(start, 0, end, bottom);
    }

    public static Mod g(p_2 modifier, t.PaddingValues padding) {
        return Mod.then(modifier, "padding", padding);
    }

    public static Mod h(p_2 modifier, float all) {
        return Mod.then(modifier, "padding", all);
    }

    public static Mod i(p_2 modifier, float horizontal, float vertical) {
        return Mod.then(modifier, "padding", horizontal, vertical);
    }

    public static Mod j(p_2 modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static Mod l(p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Mod.then(modifier, "padding", (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
