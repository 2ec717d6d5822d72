/*
 * Renders one of three section bodies for the transaction edit screen, chosen by the kind given at
 * construction, from a shared TransactionEditUiState and a single callback. Kind 1 draws a titled
 * section. When the category list is empty it shows a message text; otherwise it nests a new
 * kind-0 instance with the same state and callback inside a flow layout. Kind 0 emits one row per
 * category and marks the row whose id equals state.categoryId. Any other kind builds a row holding
 * a title-and-caption column and an androidx.compose.material3 control fed whether status is
 * PENDING.
 */
package app.limit;

import I.S_2;
import I.U_2;
import I.f2_2;
import I.m2_2;
import I.n2_2;

import L.X0_2;
import L.l0_2;

import t.N_2;
import t.O_2;
import t.e0_2;
import t.f0_2;

import util.ComposeHelpers;

import app.category.ui.CategoryClickHandler;
import app.finance.Category;
import app.finance.TransactionStatus;
import app.handlers.DigitInputHandler;
import app.ui.ComposeHelpers2;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class CategoryPickerContent implements B2.f_2 {
    // Selects the body: 0 category chips, 1 category section, 2 pending-status section.
    public final int kind;
    /**
     * Kind 0 binds this callback into each row's click handler, kind 1 forwards it to the nested
     * kind-0 instance, and the remaining kind wraps it in a DigitInputHandler.
     */
    public final B2.c_2 onSelect;
    /**
     * Read on every call; kind 1 hands this same object to the nested kind-0 instance, so the
     * section and its rows always see one state.
     */
    public final TransactionEditUiState state;

    public CategoryPickerContent(TransactionEditUiState transactionEditUiState, B2.c_2 dateSelectListener, int i) {
        this.kind = i;
        this.state = transactionEditUiState;
        this.onSelect = dateSelectListener;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                O_2 SectionCard = (O_2) obj;
                L.o_2 composer = (L.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                C2.k_2.f(SectionCard, "$this$FlowRow");
                // This branch needs bit 0 clear and bit 4 set, and composer.x() must return true.
                // For example, 16 & 17 = 16 qualifies, while 17 & 17 = 17 goes on to emit the
                // rows.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Rows follow list order. Kind 1 composes this body only when the list is
                    // non-empty.
                    for (final Category category : this.state.categories) {
                        String name = category.name;
                        Long l = this.state.categoryId;
                        // Selection compares ids only. A null categoryId selects no row, and
                        // categoryId 7 marks every category whose id is 7.
                        boolean z = l != null && l.longValue() == category.id;
                        composer.S(-1633490746);
                        // The single | evaluates both calls. The handler is rebuilt when either
                        // call returns true or when the stored value is L.k_2.a; otherwise the
                        // stored handler is reused.
                        boolean changedInstance = composer.g(this.onSelect) | composer.i(category);
                        Object rememberedValue = composer.H();
                        if (changedInstance || rememberedValue == L.k_2.a) {
                            // Binds onSelect to this particular category, with code 2.
                            rememberedValue = new CategoryClickHandler(this.onSelect, category, 2);
                            composer.d0(rememberedValue);
                        }
                        B2.a action = (B2.a) rememberedValue;
                        composer.p(false);
                        ComposeHelpers2.ListItemRow(name, category.iconKey, category.colorHex, z, action, composer, 0);
                    }
                }
                return o2.y_2.a;
            }
            case 1: {
                t.w_2 SectionCard2 = (t.w_2) obj;
                L.o_2 composer2 = (L.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                C2.k_2.f(SectionCard2, "$this$SectionCard");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    X0_2 localTypography = n2_2.a;
                    H0.O_2 titleStyle = ((m2_2) composer2.k(localTypography)).i;
                    X0_2 localColorScheme = U_2.a;
                    f2_2.b("\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc", null, ((S_2) composer2.k(localColorScheme)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 6, 0, 65530);
                    // The same 10 sets the spacer height under the title and both spacing
                    // arguments of the flow layout.
                    float f = 10;
                    t.b_2.d(composer2, androidx.compose.foundation.layout.c_2.c(X.m_2.a, f));
                    // With no categories, a single message text replaces the flow layout.
                    if (this.state.categories.isEmpty()) {
                        composer2.S(-1054611930);
                        H0.O_2 bodyStyle = ((m2_2) composer2.k(localTypography)).k;
                        f2_2.b("\u0647\u0646\u0648\u0632 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0646\u0648\u0639 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.", null, ((S_2) composer2.k(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 6, 0, 65530);
                        composer2.p(false);
                    } else {
                        composer2.S(-1054303449);
                        N_2 arrangement = t.j_2.a;
                        // The content of the flow layout is a kind-0 instance built from the same
                        // state and onSelect, keyed -632703248.
                        t.b_2.b(null, new t.g_2(f), new t.g_2(f), null, 0, 0, T.k_2.d(-632703248, new CategoryPickerContent(this.state, this.onSelect, 0), composer2), composer2, 1573296, 57);
                        composer2.p(false);
                    }
                }
                return o2.y_2.a;
            }
            default: {
                t.w_2 SectionCard3 = (t.w_2) obj;
                L.o_2 composer3 = (L.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                C2.k_2.f(SectionCard3, "$this$SectionCard");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    // The row fills the width. It holds a weighted text column first, then the
                    // control bound to the pending status.
                    X.p_2 fillModifier = androidx.compose.foundation.layout.c_2.b(X.m_2.a, 1.0f);
                    f0_2 rowPolicy = e0_2.a(t.j_2.f, X.c_2.n, composer3, 54);
                    int compoundKeyHash = composer3.P;
                    l0_2 currentCompositionLocalMap = composer3.m();
                    X.p_2 modifier = X.a.c(composer3, fillModifier);
                    w0.j_2.c.getClass();
                    w0.h_2 constructor = w0.i_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.g0();
                    }
                    L.b_2.u(w0.i_2.f, composer3, rowPolicy);
                    L.b_2.u(w0.i_2.e, composer3, currentCompositionLocalMap);
                    // The key hash is written when composer.O is true or when the stored value
                    // differs. For example, a stored 42 against a current 42 skips the write.
                    if (composer3.O || !C2.k_2.a(composer3.H(), Integer.valueOf(compoundKeyHash))) {
                        ComposeHelpers.updateIfChanged(compoundKeyHash, composer3, compoundKeyHash, w0.i_2.g);
                    }
                    L.b_2.u(w0.i_2.d, composer3, modifier);
                    if (1.0f <= 0.0d) {
                        u.a.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill set gives the text column whatever width is left after
                    // the trailing control.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    t.v_2 columnPolicy = t.u_2.a(t.j_2.c, X.c_2.p, composer3, 0);
                    int compoundKeyHash2 = composer3.P;
                    l0_2 currentCompositionLocalMap2 = composer3.m();
                    X.p_2 modifier2 = X.a.c(composer3, weightElement);
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.g0();
                    }
                    L.b_2.u(w0.i_2.f, composer3, columnPolicy);
                    L.b_2.u(w0.i_2.e, composer3, currentCompositionLocalMap2);
                    if (composer3.O || !C2.k_2.a(composer3.H(), Integer.valueOf(compoundKeyHash2))) {
                        ComposeHelpers.updateIfChanged(compoundKeyHash2, composer3, compoundKeyHash2, w0.i_2.g);
                    }
                    L.b_2.u(w0.i_2.d, composer3, modifier2);
                    X0_2 localTypography = n2_2.a;
                    H0.O_2 titleStyle = ((m2_2) composer3.k(localTypography)).i;
                    X0_2 localColorScheme = U_2.a;
                    f2_2.b("\u062a\u0631\u0627\u06a9\u0646\u0634 \u0645\u0639\u0648\u0642", null, ((S_2) composer3.k(localColorScheme)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 6, 0, 65530);
                    H0.O_2 captionStyle = ((m2_2) composer3.k(localTypography)).l;
                    f2_2.b("\u0628\u0631\u0627\u06cc \u0686\u06a9\u200c\u0647\u0627 \u0648 \u062d\u0648\u0627\u0644\u0647\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0647\u0646\u0648\u0632 \u0646\u0647\u0627\u06cc\u06cc \u0646\u0634\u062f\u0647\u200c\u0627\u0646\u062f", null, ((S_2) composer3.k(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer3, 6, 0, 65530);
                    composer3.p(true);
                    // Only PENDING gives true; any other status, CLEARED included, gives false.
                    boolean z2 = this.state.status == TransactionStatus.PENDING;
                    composer3.S(5004770);
                    boolean changed = composer3.g(this.onSelect);
                    Object rememberedValue2 = composer3.H();
                    if (changed || rememberedValue2 == L.k_2.a) {
                        // Remembered like the kind-0 handlers but keyed only on onSelect, which it
                        // wraps with code 3.
                        rememberedValue2 = new DigitInputHandler(this.onSelect, 3);
                        composer3.d0(rememberedValue2);
                    }
                    B2.c_2 dateSelectListener = (B2.c_2) rememberedValue2;
                    composer3.p(false);
                    androidx.compose.material3.a.a(z2, dateSelectListener, null, false, null, composer3, 0);
                    composer3.p(true);
                }
                return o2.y_2.a;
            }
        }
    }
}
