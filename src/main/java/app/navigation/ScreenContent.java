/*
 * Renders the debt or report screen for a navigation entry, with kind choosing the branch. 0
 * (DEBT) calls ComposeHelpers.DebtRoute, and any other value (REPORT uses 1) calls
 * ComposeHelpers.ReportRoute. Both branches check the scope and entry with C2.k_2.f, then pass
 * null, null and 0 around the composer.
 */
package app.navigation;

import app.ui.ComposeHelpers;

import o2.y_2;

// Composable content of the debt and report destinations
public final class ScreenContent implements B2.g_2 {
    /**
     * DEBT and REPORT are the only instances built here; ComposableLambdas wraps them for the
     * navigation graph.
     */
    public static final ScreenContent DEBT = new ScreenContent(0);
    public static final ScreenContent REPORT = new ScreenContent(1);
    public final int kind;

    public ScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object entry, Object composer, Object bitmask) {
        switch (kind) {
            case 0:
                {
                    m.i_2 navScope = (m.i_2) scope;
                    z1.l_2 backStackEntry = (z1.l_2) entry;
                    L.o_2 composer2 = (L.o_2) composer;
                    ((Number) bitmask).intValue();
                    C2.k_2.f(navScope, "$this$composable");
                    C2.k_2.f(backStackEntry, "it");
                    ComposeHelpers.DebtRoute(null, null, composer2, 0);
                    return y_2.a;
                }
            default:
                {
                    m.i_2 navScope = (m.i_2) scope;
                    z1.l_2 backStackEntry = (z1.l_2) entry;
                    L.o_2 composer2 = (L.o_2) composer;
                    ((Number) bitmask).intValue();
                    C2.k_2.f(navScope, "$this$composable");
                    C2.k_2.f(backStackEntry, "it");
                    ComposeHelpers.ReportRoute(null, null, composer2, 0);
                    return y_2.a;
                }
        }
    }
}
