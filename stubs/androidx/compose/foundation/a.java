// Stand-in for foundation modifier functions: a/b = background(color, shape), e = clickable$default(enabled,
// onClickLabel, role, onClick) with mask bits 1/2/4 for the defaults (enabled true, no label, no role).
package androidx.compose.foundation;

import X.Mod;
import X.p_2;

public class a {
    public static Mod a(p_2 modifier, long color, Object shape) {
        return Mod.then(modifier, "background", new e0.q_2(color), shape);
    }

    public static Mod b(p_2 modifier, long color, Object shape) {
        return a(modifier, color, shape);
    }

    public static Mod e(p_2 modifier, boolean enabled, String label, Object onClick, int mask) {
        return Mod.then(modifier, "clickable", onClick, (mask & 1) != 0 || enabled, null, (mask & 2) != 0 ? null : label);
    }
}
