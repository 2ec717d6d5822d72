/*
 * Composes the navigation bar and its items. Variant 1, used as the animated content, calls P0_2.a
 * with the scheme's p color and a nested NavigationBarContent in variant 0. Variant 0 loops over
 * NavItems.all and, for each item, builds a click action, an icon and a label. It then resolves
 * seven item colors before calling P0_2.b. An item counts as selected when its route equals this
 * instance's route string.
 */
package app.navigation;

import I.F0_2;
import I.P0_2;
import I.S_2;
import I.U_2;

import L.X0_2;

import java.util.List;

import o2.y_2;

import t.g0_2;

import z1.E_2;

/**
 * Navigation bar with one item per navigation destination (variant 0),
 * and the content shown while the bar is visible (variant 1).
 */
public final class NavigationBarContent implements B2.f_2 {
    public final int variant;
    public final String route;
    public final E_2 navController;

    public NavigationBarContent(String route, E_2 navController, int variant) {
        this.variant = variant;
        this.route = route;
        this.navController = navController;
    }

    @Override
    public final Object f(Object scope, Object composer, Object bitmask) {
        y_2 unit = y_2.a;
        E_2 navController = this.navController;
        String route = this.route;
        switch (this.variant) {
            case 0:
                {
                    g0_2 rowScope = (g0_2) scope;
                    L.o_2 composer2 = (L.o_2) composer;
                    int changed = ((Number) bitmask).intValue();
                    C2.k_2.f(rowScope, "$this$NavigationBar");
                    // When neither bit of 6 is set in the caller's bitmask, changed gets 4 if
                    // composer2.g(rowScope) returns true and 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer2.g(rowScope) ? 4 : 2;
                    }
                    // Skipping needs changed & 0x13 to equal 18 and composer2.x() to return true.
                    // For example, changed 18 gives 18 & 0x13 = 18, while changed 2 gives 2, so
                    // the loop runs.
                    if ((changed & 0x13) == 18 && composer2.x()) {
                        composer2.N();
                    } else {
                        for (NavItem item : (List<NavItem>) NavItems.all) {
                            boolean selected = C2.k_2.a(route, item.route);
                            composer2.S(-1746271574);
                            // The click action is rebuilt when h, i or g reports a change for
                            // selected, navController or item, or when H() returns L.k_2.a. The |
                            // operators make all three checks run every time.
                            boolean invalid = composer2.h(selected) | composer2.i(navController) | composer2.g(item);
                            Object remembered = composer2.H();
                            if (invalid || remembered == L.k_2.a) {
                                // ReceiptShareAction navigates to item.route only when the item is
                                // not selected, so tapping the current item does nothing.
                                remembered = new ReceiptShareAction(selected, navController, item);
                                composer2.d0(remembered);
                            }
                            B2.a onClick = (B2.a) remembered;
                            composer2.p(false);
                            T.e_2 icon = T.k_2.d(-1091915696, new NavBarIconContent(item, 0), composer2);
                            T.e_2 label = T.k_2.d(1258502291, new NavBarIconContent(item, 1), composer2);
                            X0_2 localColorScheme = U_2.a;
                            // Selected icon, selected text and indicator take the scheme's d, a
                            // and c colors, and both unselected colors take s. The disabled pair
                            // starts from e0.q_2.g.
                            long selectedIconColor = ((S_2) composer2.k(localColorScheme)).d;
                            long selectedTextColor = ((S_2) composer2.k(localColorScheme)).a;
                            long indicatorColor = ((S_2) composer2.k(localColorScheme)).c;
                            long unselectedIconColor = ((S_2) composer2.k(localColorScheme)).s;
                            long unselectedTextColor = ((S_2) composer2.k(localColorScheme)).s;
                            long disabledColor = e0.q_2.g;
                            S_2 colorScheme = (S_2) composer2.k(localColorScheme);
                            F0_2 defaults = colorScheme.R;
                            if (defaults == null) {
                                // Default item colors are built once and cached on the color scheme
                                float tokenValue = K.m_2.a;
                                // Defaults come from scheme slots 15, 18 and 32 and from the
                                // K.m_2.e and K.m_2.f keys. The disabled pair is the two
                                // unselected defaults passed through e0.q_2.b with 0.38F.
                                long defaultSelectedIcon = U_2.c(colorScheme, 15);
                                long defaultSelectedText = U_2.c(colorScheme, 18);
                                long defaultIndicator = U_2.c(colorScheme, 32);
                                int unselectedIconKey = K.m_2.e;
                                long defaultUnselectedIcon = U_2.c(colorScheme, unselectedIconKey);
                                int unselectedTextKey = K.m_2.f;
                                long defaultUnselectedText = U_2.c(colorScheme, unselectedTextKey);
                                long defaultDisabledIcon = e0.q_2.b(0.38F, U_2.c(colorScheme, unselectedIconKey));
                                long defaultDisabledText = e0.q_2.b(0.38F, U_2.c(colorScheme, unselectedTextKey));
                                defaults = new F0_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator,
                                        defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon,
                                        defaultDisabledText);
                                colorScheme.R = defaults;
                            }
                            // 16L is the unspecified color; fall back to the defaults then
                            if (selectedIconColor == 16L) {
                                selectedIconColor = defaults.a;
                            }
                            if (selectedTextColor == 16L) {
                                selectedTextColor = defaults.b;
                            }
                            // For example, if the scheme's c is 16L the indicator becomes
                            // defaults.c; any other value is kept as it is.
                            long indicator = indicatorColor != 16L ? indicatorColor : defaults.c;
                            long unselectedIcon = unselectedIconColor != 16L ? unselectedIconColor : defaults.d;
                            long unselectedText = unselectedTextColor != 16L ? unselectedTextColor : defaults.e;
                            // Both disabled colors come from e0.q_2.g unless it equals 16L, in
                            // which case defaults.f and defaults.g are used.
                            long disabledIcon = disabledColor != 16L ? disabledColor : defaults.f;
                            long disabledText = disabledColor != 16L ? disabledColor : defaults.g;
                            // changed & 0xe keeps only the 2, 4 and 8 bits from the caller, and
                            // the constant 0x180c00 is ORed in before this is passed as the item's
                            // bitmask.
                            P0_2.b(rowScope, selected, onClick, icon, null, false, label, false,
                                    new F0_2(selectedIconColor, selectedTextColor, indicator, unselectedIcon,
                                            unselectedText, disabledIcon, disabledText),
                                    composer2, changed & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            default:
                {
                    m.v_2 visibilityScope = (m.v_2) scope;
                    L.o_2 composer2 = (L.o_2) composer;
                    ((Number) bitmask).intValue();
                    C2.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    // This branch ignores its bitmask value and always composes the bar with a
                    // variant-0 NavigationBarContent carrying the same route and navController.
                    P0_2.a(null, ((S_2) composer2.k(U_2.a)).p, 0L, 0, null,
                            T.k_2.d(-1008722787, new NavigationBarContent(route, navController, 0), composer2),
                            composer2, 199680);
                    return unit;
                }
        }
    }
}
