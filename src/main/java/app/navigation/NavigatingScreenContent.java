/*
 * A navigation destination body chosen by kind. d casts its four arguments, builds the screen's
 * callbacks inside remember groups and calls one screen function with them. A recomposition with
 * the same navigator therefore passes the screens the same callback objects. Kind 0 alone reads
 * the back-stack entry's arguments; the other branches pass the entry only to C2.k_2.f. Every
 * branch ends by returning y_2.a.
 */
package app.navigation;

import L.T_2;
import L.k_2;

import android.os.BaseBundle;

import o2.y_2;

import app.ui.AppUiHelpers;
import app.ui.AppUtilsKt;
import ui.ComposeHelpers;
import app.ui.ComposeHelpers2;

import z1.E_2;

/**
 * Maps each kind to one destination screen. Every callback handed to a screen is bound to the same
 * navigator.
 */
public final class NavigatingScreenContent implements B2.g_2 {
    /**
     * Fixed at construction; it picks the switch branch in d on each call.
     */
    public final int kind;
    /**
     * The target of every callback built in d, and the value each remember group is checked
     * against.
     */
    public final E_2 navigator;

    /**
     * The parameters come as (navigator, kind), the reverse of the field order.
     */
    public NavigatingScreenContent(E_2 appState, int kind) {
        this.kind = kind;
        this.navigator = appState;
    }

    // Each kind renders one destination of the navigation graph.
    @Override
    public final Object d(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        E_2 action;
        // Kinds 0 to 6 each have their own branch. NavCallback codes 0 to 14 and NavigateAction
        // codes 1 to 3 each appear exactly once across the branches.
        switch (this.kind) {
            // Codes per branch: kind 0 uses NavCallback 7; kind 1 uses 8 and 9; kind 2 uses
            // NavCallback 0 to 5 with NavigateAction 1; kind 3 uses NavCallback 10 and 11 with
            // NavigateAction 2; kind 4 uses 12; kind 5 uses 13; kind 6 uses NavigateAction 3; the
            // default uses 14. A new branch keeps the one-use rule only with a code that none of
            // these take.
            case 0:
                // The four arguments must have these types in every branch. Any other type throws
                // ClassCastException before anything renders.
                m.i_2 composable = (m.i_2) scopeArg;
                z1.l_2 it = (z1.l_2) entryArg;
                L.o_2 $composer = (L.o_2) composerArg;
                ((Number) changedArg).intValue();
                C2.k_2.f(composable, "$this$composable");
                C2.k_2.f(it, "entry");
                BaseBundle bundle = it.g();
                // A null bundle and a missing "data" key both become an empty string, so
                // ItemDetailScreen never gets null from here.
                String string = bundle != null ? bundle.getString("data") : null;
                if (string == null) {
                    string = "";
                }
                // Each S(5004770) in this method is closed by p(false) before the next one opens.
                // Keep each pair wrapped around its callback block.
                $composer.S(5004770);
                // The same navigator reference is both the remember key and the callback's target,
                // so a reused callback still points at the navigator it was checked against.
                action = this.navigator;
                // The check runs after S opens the group and before H() reads its slot. Keep that
                // order in each group.
                boolean changed = $composer.i(action);
                Object remembered = $composer.H();
                // The stored callback is reused unless the navigator changed or the slot still
                // holds k_2.a. Only then is a new NavCallback built and stored with d0.
                if (changed || remembered == k_2.a) {
                    // NavCallback gets only the navigator and a code; the code is what sets this
                    // callback apart from the other fourteen.
                    remembered = new NavCallback(action, 7);
                    $composer.d0(remembered);
                }
                $composer.p(false);
                // Like every screen call in d, this one ends with the composer and 0.
                ComposeHelpers.ItemDetailScreen(string, (B2.a) remembered, null, $composer, 0);
                return y_2.a;
            // Two remember groups in a row, each with its own navigator check, so the two
            // callbacks are cached separately.
            case 1:
                m.i_2 composable2 = (m.i_2) scopeArg;
                z1.l_2 it2 = (z1.l_2) entryArg;
                L.o_2 $composer2 = (L.o_2) composerArg;
                ((Number) changedArg).intValue();
                C2.k_2.f(composable2, "$this$composable");
                C2.k_2.f(it2, "it");
                $composer2.S(5004770);
                action = this.navigator;
                boolean changed2 = $composer2.i(action);
                Object remembered2 = $composer2.H();
                // One alias for k_2.a serves both checks in this branch.
                T_2 empty = k_2.a;
                if (changed2 || remembered2 == empty) {
                    // Built from the same action as code 9 below; the two differ only in their
                    // code.
                    remembered2 = new NavCallback(action, 8);
                    $composer2.d0(remembered2);
                }
                // Code 8 becomes the first SettingsScreen argument and code 9 the second. Swapping
                // the variables swaps what each one triggers.
                B2.a navCallback = (B2.a) remembered2;
                $composer2.p(false);
                $composer2.S(5004770);
                boolean changed3 = $composer2.i(action);
                Object remembered3 = $composer2.H();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new NavCallback(action, 9);
                    $composer2.d0(remembered3);
                }
                $composer2.p(false);
                // SettingsScreen takes onBack and then onCategories, so code 8 becomes onBack and
                // code 9 becomes onCategories. Its null view model makes SettingsScreen look one
                // up through hiltViewModel.
                AppUiHelpers.SettingsScreen(navCallback, (B2.a) remembered3, null, null, $composer2, 0);
                return y_2.a;
            // Seven callbacks in seven groups, built in the order HomeScreen takes them. A changed
            // navigator rebuilds them on the next composition; a matching one reuses them.
            case 2:
                m.i_2 composable3 = (m.i_2) scopeArg;
                z1.l_2 it3 = (z1.l_2) entryArg;
                L.o_2 $composer3 = (L.o_2) composerArg;
                ((Number) changedArg).intValue();
                C2.k_2.f(composable3, "$this$composable");
                C2.k_2.f(it3, "it");
                $composer3.S(5004770);
                action = this.navigator;
                boolean changed4 = $composer3.i(action);
                Object remembered4 = $composer3.H();
                T_2 empty2 = k_2.a;
                if (changed4 || remembered4 == empty2) {
                    // Codes 0 to 3 fill HomeScreen's first four parameters, in order.
                    remembered4 = new NavCallback(action, 0);
                    $composer3.d0(remembered4);
                }
                B2.a navCallback2 = (B2.a) remembered4;
                $composer3.p(false);
                $composer3.S(5004770);
                boolean changed5 = $composer3.i(action);
                Object remembered5 = $composer3.H();
                if (changed5 || remembered5 == empty2) {
                    remembered5 = new NavCallback(action, 1);
                    $composer3.d0(remembered5);
                }
                B2.a navCallback3 = (B2.a) remembered5;
                $composer3.p(false);
                $composer3.S(5004770);
                boolean changed6 = $composer3.i(action);
                Object remembered6 = $composer3.H();
                if (changed6 || remembered6 == empty2) {
                    remembered6 = new NavCallback(action, 2);
                    $composer3.d0(remembered6);
                }
                B2.a navCallback4 = (B2.a) remembered6;
                $composer3.p(false);
                $composer3.S(5004770);
                boolean changed7 = $composer3.i(action);
                Object remembered7 = $composer3.H();
                if (changed7 || remembered7 == empty2) {
                    remembered7 = new NavCallback(action, 3);
                    $composer3.d0(remembered7);
                }
                B2.a navCallback5 = (B2.a) remembered7;
                $composer3.p(false);
                $composer3.S(5004770);
                boolean changed8 = $composer3.i(action);
                Object remembered8 = $composer3.H();
                if (changed8 || remembered8 == empty2) {
                    // This slot holds a B2.c_2 built from NavigateAction, not a B2.a from
                    // NavCallback, and is cast to match below.
                    remembered8 = new NavigateAction(action, 1);
                    $composer3.d0(remembered8);
                }
                // Cast to B2.c_2 because HomeScreen's fifth parameter takes that type; the other
                // six callbacks are B2.a.
                B2.c_2 itemCallback = (B2.c_2) remembered8;
                $composer3.p(false);
                $composer3.S(5004770);
                boolean changed9 = $composer3.i(action);
                Object remembered9 = $composer3.H();
                if (changed9 || remembered9 == empty2) {
                    // Codes 4 and 5 come after the NavigateAction, as HomeScreen's sixth and
                    // seventh arguments.
                    remembered9 = new NavCallback(action, 4);
                    $composer3.d0(remembered9);
                }
                B2.a navCallback6 = (B2.a) remembered9;
                $composer3.p(false);
                $composer3.S(5004770);
                boolean changed10 = $composer3.i(action);
                Object remembered10 = $composer3.H();
                if (changed10 || remembered10 == empty2) {
                    remembered10 = new NavCallback(action, 5);
                    $composer3.d0(remembered10);
                }
                $composer3.p(false);
                // Arguments are positional and follow build order: NavCallback 0, 1, 2, 3, then
                // NavigateAction 1, then NavCallback 4 and 5. Reordering them rebinds the
                // callbacks.
                ComposeHelpers2.HomeScreen(navCallback2, navCallback3, navCallback4, navCallback5, itemCallback, navCallback6, (B2.a) remembered10, null, null, $composer3, 0);
                return y_2.a;
            // ChoiceScreen's parameters are onAdd, onOpen and onCategories. So code 10 becomes
            // onAdd, NavigateAction 2 becomes onOpen and code 11 becomes onCategories.
            case 3:
                m.i_2 composable4 = (m.i_2) scopeArg;
                z1.l_2 it4 = (z1.l_2) entryArg;
                L.o_2 $composer4 = (L.o_2) composerArg;
                ((Number) changedArg).intValue();
                C2.k_2.f(composable4, "$this$composable");
                C2.k_2.f(it4, "it");
                $composer4.S(5004770);
                action = this.navigator;
                boolean changed11 = $composer4.i(action);
                Object remembered11 = $composer4.H();
                T_2 empty3 = k_2.a;
                if (changed11 || remembered11 == empty3) {
                    remembered11 = new NavCallback(action, 10);
                    $composer4.d0(remembered11);
                }
                B2.a navCallback7 = (B2.a) remembered11;
                $composer4.p(false);
                $composer4.S(5004770);
                boolean changed12 = $composer4.i(action);
                Object remembered12 = $composer4.H();
                if (changed12 || remembered12 == empty3) {
                    // The middle group builds a NavigateAction, so the three cached results are
                    // not all of one type.
                    remembered12 = new NavigateAction(action, 2);
                    $composer4.d0(remembered12);
                }
                B2.c_2 itemCallback2 = (B2.c_2) remembered12;
                $composer4.p(false);
                $composer4.S(5004770);
                boolean changed13 = $composer4.i(action);
                Object remembered13 = $composer4.H();
                if (changed13 || remembered13 == empty3) {
                    remembered13 = new NavCallback(action, 11);
                    $composer4.d0(remembered13);
                }
                B2.a navCallback8 = (B2.a) remembered13;
                $composer4.p(false);
                // The NavigateAction 2 callback sits between NavCallback 10 and 11 in this
                // argument list.
                AppUiHelpers.ChoiceScreen(navCallback7, itemCallback2, navCallback8, null, null, $composer4, 0);
                return y_2.a;
            // Kinds 4, 5 and 6 and the default each build a single callback and pass it as the
            // screen's first argument.
            case 4:
                m.i_2 composable5 = (m.i_2) scopeArg;
                z1.l_2 it5 = (z1.l_2) entryArg;
                L.o_2 $composer5 = (L.o_2) composerArg;
                ((Number) changedArg).intValue();
                C2.k_2.f(composable5, "$this$composable");
                C2.k_2.f(it5, "it");
                $composer5.S(5004770);
                action = this.navigator;
                boolean changed14 = $composer5.i(action);
                Object remembered14 = $composer5.H();
                // Keys and builds like kind 0, but reads no bundle.
                if (changed14 || remembered14 == k_2.a) {
                    remembered14 = new NavCallback(action, 12);
                    $composer5.d0(remembered14);
                }
                $composer5.p(false);
                // SecondaryScreen receives code 12 and no entry data.
                ComposeHelpers2.SecondaryScreen((B2.a) remembered14, null, null, $composer5, 0);
                return y_2.a;
            case 5:
                m.i_2 composable6 = (m.i_2) scopeArg;
                z1.l_2 it6 = (z1.l_2) entryArg;
                L.o_2 $composer6 = (L.o_2) composerArg;
                ((Number) changedArg).intValue();
                C2.k_2.f(composable6, "$this$composable");
                C2.k_2.f(it6, "it");
                $composer6.S(5004770);
                action = this.navigator;
                boolean changed15 = $composer6.i(action);
                Object remembered15 = $composer6.H();
                if (changed15 || remembered15 == k_2.a) {
                    remembered15 = new NavCallback(action, 13);
                    $composer6.d0(remembered15);
                }
                $composer6.p(false);
                // InfoScreen receives code 13 the same way.
                AppUtilsKt.InfoScreen((B2.a) remembered15, null, null, $composer6, 0);
                return y_2.a;
            case 6:
                m.i_2 composable7 = (m.i_2) scopeArg;
                z1.l_2 it7 = (z1.l_2) entryArg;
                L.o_2 $composer7 = (L.o_2) composerArg;
                ((Number) changedArg).intValue();
                C2.k_2.f(composable7, "$this$composable");
                C2.k_2.f(it7, "it");
                $composer7.S(5004770);
                action = this.navigator;
                boolean changed16 = $composer7.i(action);
                Object remembered16 = $composer7.H();
                if (changed16 || remembered16 == k_2.a) {
                    remembered16 = new NavigateAction(action, 3);
                    $composer7.d0(remembered16);
                }
                $composer7.p(false);
                // This is the only branch whose screen gets a NavigateAction and no NavCallback.
                ComposeHelpers.ItemListScreen((B2.c_2) remembered16, null, null, $composer7, 0);
                return y_2.a;
            // Kind 7 lands here, and so does any value not matched above, negatives included.
            default:
                m.i_2 composable8 = (m.i_2) scopeArg;
                z1.l_2 it8 = (z1.l_2) entryArg;
                L.o_2 $composer8 = (L.o_2) composerArg;
                ((Number) changedArg).intValue();
                C2.k_2.f(composable8, "$this$composable");
                C2.k_2.f(it8, "it");
                $composer8.S(5004770);
                action = this.navigator;
                boolean changed17 = $composer8.i(action);
                Object remembered17 = $composer8.H();
                if (changed17 || remembered17 == k_2.a) {
                    remembered17 = new NavCallback(action, 14);
                    $composer8.d0(remembered17);
                }
                $composer8.p(false);
                AppUtilsKt.NoticeScreen((B2.a) remembered17, null, null, $composer8, 0);
                return y_2.a;
        }
    }
}
