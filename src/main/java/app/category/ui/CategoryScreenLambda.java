/*
 * Produces one of eight fixed pieces of the category screen, chosen by the kind set at
 * construction. Each shared instance carries a different kind from 0 to 7. g receives a composer
 * and a changed-flags number, then either calls composer.N() or passes content along with the
 * composer. Five branches pass a fixed string to f2_2.b, and three pass a vector to y0.a. Every
 * branch returns y_2.a.
 */
package app.category.ui;

import H0.O_2;

import I.S_2;
import I.U_2;
import I.f2_2;
import I.m2_2;
import I.n2_2;
import I.y0;

import K2.l_2;

import L.o_2;

import L0.u_2;

import X.m_2;

import e0.K_2;

import app.ui.path.G;

import o2.y_2;

public final class CategoryScreenLambda implements B2.e_2 {
    public static final CategoryScreenLambda categoriesTitle = new CategoryScreenLambda(0);
    public static final CategoryScreenLambda backButton = new CategoryScreenLambda(4);
    public static final CategoryScreenLambda newCategoryTitle = new CategoryScreenLambda(5);
    public static final CategoryScreenLambda closeIcon = new CategoryScreenLambda(3);
    public static final CategoryScreenLambda deleteCategoryLabel = new CategoryScreenLambda(1);
    public static final CategoryScreenLambda deleteIcon = new CategoryScreenLambda(2);
    public static final CategoryScreenLambda deleteWarning = new CategoryScreenLambda(6);
    public static final CategoryScreenLambda nameLabel = new CategoryScreenLambda(7);
    /**
     * Selects the branch in g. Kind 7, and any value outside 0 to 6, falls through to the default
     * branch.
     */
    public final int kind;

    public CategoryScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // This is the shared skip test. When the low two bits of changed equal 2 and composer.x()
        // returns true, composer.N() is called and nothing else is passed. Example: changed 6 has
        // low bits 2, so it can skip, while changed 0 or 1 never skips.
        int changed = ((Number) changedArg).intValue();
        y_2 unit = y_2.a;
        switch (this.kind) {
            case 0:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Only this branch reads a text style, taken from field g of the value
                    // composer.k(n2_2.a) returns, and it also passes u_2.k. The other string
                    // branches leave both of those arguments null.
                    O_2 textStyle = ((m2_2) composer.k(n2_2.a)).g;
                    f2_2.b("\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0647\u0627", null, 0L, 0L, u_2.k, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65502);
                }
                return unit;
            case 1:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    f2_2.b("\u062d\u0630\u0641 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 2:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Build the icon vector once and cache it.
                    k0.f_2 deleteOutline = l_2.j;
                    // The cache is the static l_2.j, so the vector is built only on the first pass
                    // through this branch. Every later call, from any instance, reuses the same
                    // object.
                    if (deleteOutline == null) {
                        // The builder is named Rounded.DeleteOutline with 24 by 24 sizes. The path
                        // below is added with one brush made from e0.q_2.b and is split into three
                        // subpaths, each ended by path.c().
                        k0.e_2 builder = new k0.e_2("Rounded.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = G.a;
                        K_2 brush = new K_2(e0.q_2.b);
                        e3.l_2 path = B1.ComposeHelpers.startPath(6.0f, 19.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(8.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.h(18.0f, 9.0f);
                        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.h(8.0f, 7.0f);
                        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.o(10.0f);
                        path.c();
                        path.j(9.0f, 9.0f);
                        path.g(6.0f);
                        path.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.o(8.0f);
                        path.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.h(9.0f, 19.0f);
                        path.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.o(-8.0f);
                        path.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.c();
                        path.j(15.5f, 4.0f);
                        path.i(-0.71f, -0.71f);
                        path.e(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                        path.h(9.91f, 3.0f);
                        path.e(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                        path.h(8.5f, 4.0f);
                        path.h(6.0f, 4.0f);
                        path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.l(0.45f, 1.0f, 1.0f, 1.0f);
                        path.g(12.0f);
                        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.l(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.g(-2.5f);
                        path.c();
                        k0.e_2.a(builder, path.a, brush);
                        deleteOutline = builder.b();
                        l_2.j = deleteOutline;
                    }
                    // The cached vector is passed to y0.a with a fixed string, the value
                    // c_2.i(m_2.a, 20), and field w of composer.k(U_2.a). TextButtonLambda's kind
                    // 3 branch reads that same field.
                    y0.a(deleteOutline, "\u062d\u0630\u0641", androidx.compose.foundation.layout.c_2.i(m_2.a, 20), ((S_2) composer.k(U_2.a)).w, composer, 432, 0);
                }
                return unit;
            case 3:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Kinds 3 and 4 take ready vectors from l_2.m() and l_2.n() instead of
                    // building one. Kind 3 passes null where kind 4 passes a string.
                    y0.a(l_2.m(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 4:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    y0.a(l_2.n(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer, 48, 12);
                }
                return unit;
            case 5:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    f2_2.b("\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u062c\u062f\u06cc\u062f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 6:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    f2_2.b("\u0628\u0627 \u062d\u0630\u0641 \u0627\u06cc\u0646 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u060c \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u06cc \u0645\u0631\u062a\u0628\u0637 \u0628\u062f\u0648\u0646 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u0628\u0627\u0642\u06cc \u0645\u06cc\u200c\u0645\u0627\u0646\u0646\u062f. \u0627\u06cc\u0646 \u06a9\u0627\u0631 \u0642\u0627\u0628\u0644 \u0628\u0627\u0632\u06af\u0634\u062a \u0646\u06cc\u0633\u062a.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            default:
                // The test is written inverted here, but it skips under exactly the same condition
                // as the other branches.
                if ((changed & 3) != 2 || !composer.x()) {
                    f2_2.b("\u0646\u0627\u0645 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
        }
    }
}
