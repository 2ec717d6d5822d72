/*
 * Content callback that takes padding values, a composer and change flags, lays out a box over the
 * padded area, and hands a remembered NavGraphBuilder to E2.a.b together with the Dashboard route.
 * The three constructor arguments serve both as the builder's inputs and as its remember keys, so
 * a new builder is made only when one of them changes or nothing is stored yet. The method returns
 * y_2.a on both branches.
 */
package app.navigation;

import L.l0_2;

import android.content.Context;

import o2.y_2;

import t.a0_2;

import u0.H_2;

import z1.E_2;

public final class PaddedContent implements B2.f_2 {
    public final Context context;
    public final int index;
    public final E_2 navigator;

    public PaddedContent(E_2 appState, Context context, int index) {
        this.navigator = appState;
        this.context = context;
        this.index = index;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        a0_2 paddingValues = (a0_2) paddingArg;
        L.o_2 $composer = (L.o_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        C2.k_2.f(paddingValues, "padding");
        // Skip the content when nothing changed and recomposition may be skipped
        if ((((changedFlags & 6) == 0 ? changedFlags | ($composer.g(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18 && $composer.x()) {
            $composer.N();
        } else {
            // Box over the padded area that hosts the navigation graph
            X.p_2 paddedModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.b, paddingValues);
            H_2 measurePolicy = t.p_2.d(X.c_2.d, false);
            int compositeKeyHash = $composer.P;
            l0_2 activeCompositionContext = $composer.m();
            X.p_2 materializedModifier = X.a.c($composer, paddedModifier);
            w0.j_2.c.getClass();
            w0.h_2 nodeFactory = w0.i_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.g0();
            }
            L.b_2.u(w0.i_2.f, $composer, measurePolicy);
            L.b_2.u(w0.i_2.e, $composer, activeCompositionContext);
            w0.g_2 composeUiNodeSetter = w0.i_2.g;
            if ($composer.O || !C2.k_2.a($composer.H(), Integer.valueOf(compositeKeyHash))) {
                B1.d_2.u(compositeKeyHash, $composer, compositeKeyHash, composeUiNodeSetter);
            }
            L.b_2.u(w0.i_2.d, $composer, materializedModifier);
            String route = Dashboard.instance.route;
            $composer.S(-1746271574);
            // The non-short-circuit | makes all three i and e calls run on every pass, so none is
            // skipped when an earlier one already reports a change.
            boolean changed = ($composer.i(this.navigator) | $composer.i(this.context)) | $composer.e(this.index);
            Object remembered = $composer.H();
            if (changed || remembered == L.k_2.a) {
                remembered = new NavGraphBuilder(this.navigator, this.context, this.index);
                $composer.d0(remembered);
            }
            B2.c_2 graphSetup = (B2.c_2) remembered;
            $composer.p(false);
            E2.a.b(this.navigator, route, null, null, null, null, null, null, graphSetup, $composer, 0);
            $composer.p(true);
        }
        return y_2.a;
    }
}
