/*
 * Renders the charge-transactions screen for two routes, with variant choosing the branch. Each
 * branch takes a back callback (a NavCallback on navController) and a url opener (an OpenUrlAction
 * on context and flags) from the composer's cache, or builds them if needed, then calls
 * ScreenKt.ChargeTransactionsScreen. The branches differ only in the NavCallback action (6 versus
 * 15), the OpenUrlAction variant (0 versus 1) and the boolean third screen argument (true versus
 * false). Actions 6 and 15 both end in navController.m(), so back behaves the same on both routes.
 */
package app.navigation;

import L.T_2;

import android.content.Context;

import app.ui.ScreenKt;

import o2.y_2;

import z1.E_2;

/**
 * Content of the "internet/standalone" (variant 0) and "internet" (variant 1) destinations.
 */
public final class ComposableDestination implements B2.g_2 {
    public final int variant;
    public final E_2 navController;
    public final Context context;
    public final int flags;

    public ComposableDestination(E_2 navController, Context context, int flags, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.context = context;
        this.flags = flags;
    }

    @Override
    public final Object d(Object scope, Object entry, Object composable, Object bitmask) {
        // Any variant other than 0 takes the default branch, not only 1.
        switch (variant) {
            case 0:
                {
                    m.i_2 navScope = (m.i_2) scope;
                    z1.l_2 entry1 = (z1.l_2) entry;
                    L.o_2 composer = (L.o_2) composable;
                    ((Number) bitmask).intValue();
                    C2.k_2.f(navScope, "$this$composable");
                    C2.k_2.f(entry1, "it");
                    composer.S(5004770);
                    E_2 navController = this.navController;
                    // The back callback is rebuilt when composer.i(navController) returns true or
                    // H() returns L.k_2.a; otherwise the cached NavCallback is reused.
                    boolean changed = composer.i(navController);
                    Object value = composer.H();
                    T_2 empty = L.k_2.a;
                    if (changed || value == empty) {
                        value = new NavCallback(navController, 6);
                        composer.d0(value);
                    }
                    B2.a back = (B2.a) value;
                    composer.p(false);
                    composer.S(-1633490746);
                    Context context = this.context;
                    boolean contextChanged = composer.i(context);
                    int flags = this.flags;
                    // The non-short-circuit | makes composer.e(flags) run even when the context
                    // check already returned true, so both inputs are checked on every pass.
                    boolean urlChanged = contextChanged | composer.e(flags);
                    Object url = composer.H();
                    if (urlChanged || url == empty) {
                        url = new OpenUrlAction(context, flags, 0);
                        composer.d0(url);
                    }
                    B2.c_2 openUrl = (B2.c_2) url;
                    composer.p(false);
                    // The third argument is true here and false in the default branch; it is the
                    // only screen input that differs between the two routes.
                    ScreenKt.ChargeTransactionsScreen(back, openUrl, true, null, null, composer, 384);
                    return y_2.a;
                }
            default:
                {
                    m.i_2 navScope = (m.i_2) scope;
                    z1.l_2 entry1 = (z1.l_2) entry;
                    L.o_2 composer = (L.o_2) composable;
                    ((Number) bitmask).intValue();
                    C2.k_2.f(navScope, "$this$composable");
                    C2.k_2.f(entry1, "it");
                    composer.S(5004770);
                    E_2 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object value = composer.H();
                    T_2 empty = L.k_2.a;
                    if (changed || value == empty) {
                        // Action 15 falls to NavCallback's default case, which, like action 6,
                        // calls navController.m().
                        value = new NavCallback(navController, 15);
                        composer.d0(value);
                    }
                    B2.a back = (B2.a) value;
                    composer.p(false);
                    composer.S(-1633490746);
                    Context context = this.context;
                    boolean contextChanged = composer.i(context);
                    int flags = this.flags;
                    boolean urlChanged = contextChanged | composer.e(flags);
                    Object url = composer.H();
                    if (urlChanged || url == empty) {
                        url = new OpenUrlAction(context, flags, 1);
                        composer.d0(url);
                    }
                    B2.c_2 openUrl = (B2.c_2) url;
                    composer.p(false);
                    ScreenKt.ChargeTransactionsScreen(back, openUrl, false, null, null, composer, 384);
                    return y_2.a;
                }
        }
    }
}
