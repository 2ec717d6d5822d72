/*
 * Supplies the content of five buttons, one per shared instance, chosen by kind. f receives a
 * scope, a composer and a changed-flags number. Each branch casts the scope to g0_2 and passes it
 * to C2.k_2.f under the name $this$TextButton. It then either calls composer.N() or passes its
 * content: kinds 0 and 4 pass an l_2.m() vector, a b_2.d call and a string, while kinds 1, 2 and 3
 * pass a string alone. Every branch returns y_2.a.
 */
package app.category.ui;

import I.S_2;
import I.U_2;
import I.f2_2;
import I.y0;

import K2.l_2;

import L.o_2;

import X.m_2;

import o2.y_2;

import t.b_2;
import t.g0_2;

public final class TextButtonLambda implements B2.f_2 {
    public static final TextButtonLambda addExpenseButton = new TextButtonLambda(0);
    public static final TextButtonLambda cancelButton = new TextButtonLambda(1);
    public static final TextButtonLambda dismissButton = new TextButtonLambda(2);
    public static final TextButtonLambda deleteButton = new TextButtonLambda(3);
    public static final TextButtonLambda addIncomeButton = new TextButtonLambda(4);
    /**
     * Picks the branch in f. Kind 4, and every value outside 0 to 3, takes the default branch.
     */
    public final int kind;

    public TextButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                g0_2 rowScope = (g0_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C2.k_2.f(rowScope, "$this$TextButton");
                // Skips when bit 16 of changed is set, bit 1 is clear and composer.x() returns
                // true. Example: changed 16 can skip, while 17 or 0 never does. The mask here is
                // 17, not the 3 used in CategoryScreenLambda.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The vector gets c_2.i(m_2.a, 18), and b_2.d is called with c_2.m(6) before
                    // the string. The default branch repeats this same sequence with a different
                    // string.
                    y0.a(l_2.m(), null, androidx.compose.foundation.layout.c_2.i(m_2.a, 18), 0L, composer, 432, 8);
                    b_2.d(composer, androidx.compose.foundation.layout.c_2.m(6));
                    f2_2.b("\u0627\u0641\u0632\u0648\u062f\u0646 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u0647\u0632\u06cc\u0646\u0647", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y_2.a;
            case 1:
                g0_2 rowScope2 = (g0_2) scopeArg;
                o_2 composer2 = (o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                C2.k_2.f(rowScope2, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    // Kinds 1 and 2 pass the same string and the same arguments, so dismissButton
                    // and cancelButton produce identical content.
                    f2_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return y_2.a;
            case 2:
                g0_2 rowScope3 = (g0_2) scopeArg;
                o_2 composer3 = (o_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                C2.k_2.f(rowScope3, "$this$TextButton");
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    f2_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return y_2.a;
            case 3:
                g0_2 rowScope4 = (g0_2) scopeArg;
                o_2 composer4 = (o_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                C2.k_2.f(rowScope4, "$this$TextButton");
                if ((changed4 & 17) == 16 && composer4.x()) {
                    composer4.N();
                } else {
                    // Only this branch sets the third argument, using field w of
                    // composer.k(U_2.a), the same value CategoryScreenLambda passes with its kind
                    // 2 vector. Its final argument is also different from the other string calls.
                    f2_2.b("\u062d\u0630\u0641", null, ((S_2) composer4.k(U_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131066);
                }
                return y_2.a;
            default:
                g0_2 rowScope5 = (g0_2) scopeArg;
                o_2 composer5 = (o_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                C2.k_2.f(rowScope5, "$this$TextButton");
                if ((changed5 & 17) == 16 && composer5.x()) {
                    composer5.N();
                } else {
                    y0.a(l_2.m(), null, androidx.compose.foundation.layout.c_2.i(m_2.a, 18), 0L, composer5, 432, 8);
                    b_2.d(composer5, androidx.compose.foundation.layout.c_2.m(6));
                    f2_2.b("\u0627\u0641\u0632\u0648\u062f\u0646 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u062f\u0631\u0622\u0645\u062f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return y_2.a;
        }
    }
}
