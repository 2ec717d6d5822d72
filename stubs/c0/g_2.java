// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (compile-only): c = the active focus target,
// b/d/e = the pending node sets, f = invalidation scheduled.
package c0;

import java.util.function.Supplier;

public final class g_2 {
    public final k.A_2 b = new k.A_2();
    public Supplier<Object> c;
    public final k.J_2 d = new k.J_2(), e = new k.J_2();
    public boolean f;
}
