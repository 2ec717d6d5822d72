/*
 * Draws the debt and loan section of the dashboard with the same two-variant split as
 * RecentTransactionsContent. A non-zero variant casts the scope to v.b_2 and passes CardSurface a
 * new variant-0 instance built from the same formatter, state and callbacks. Variant 0 draws a
 * header, then a row of three LabeledValue entries for receivableTotal, payableTotal and
 * loanRemaining, each formatted by PersianMoneyWriter.formatAbbreviated. Below that it draws a
 * second row with two m1.g buttons wired to onReceivableClick and onPayableClick.
 */
package app.dashboard;

import I.S_2;
import I.U_2;
import I.m1;

import L.X0_2;
import L.l0_2;

import app.money.PersianMoneyWriter;
import app.ui.AppUtilsKt;
import app.ui.theme.ColorHolder;
import app.ui.theme.FinanceColors;

import o2.y_2;

import t.N_2;
import t.e0_2;
import t.f0_2;
import t.h0_2;

/**
 * Dashboard section with the receivable, payable and loan totals and two action buttons.
 * Variant 0 renders the card body; any other variant wraps it in a card as a lazy list item.
 */
public final class SummarySectionContent implements B2.f_2 {
    /**
     * 0 draws the body; any other value draws the card wrapper around a variant-0 instance.
     */
    public final int variant;
    public final PersianMoneyWriter formatter;
    public final DashboardUiState state;
    public final B2.a onReceivableClick;
    public final B2.a onPayableClick;

    /**
     * Parameter order differs from RecentTransactionsContent: formatter comes first and the
     * variant last.
     */
    public SummarySectionContent(PersianMoneyWriter formatter, DashboardUiState state, B2.a onReceivableClick,
            B2.a onPayableClick, int variant) {
        this.variant = variant;
        this.formatter = formatter;
        this.state = state;
        this.onReceivableClick = onReceivableClick;
        this.onPayableClick = onPayableClick;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    t.w_2 columnScope = (t.w_2) scope;
                    L.o_2 composer = (L.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C2.k_2.f(columnScope, "$this$SectionCard");
                    // Changed 48 gives 48 & 0x11 = 16, so skipping depends on composer.x().
                    // Changed 49 gives 17, and the body runs.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The fourth argument is null here, where the recent-transactions header
                        // passes ListRowFactory content. 6 and 14 are the integer arguments.
                        AppUtilsKt.SectionHeader("\u0628\u062f\u0647\u06cc\u060c \u0637\u0644\u0628 \u0648 \u0648\u0627\u0645", null,
                                null, null, composer, 6, 14);
                        X.m_2 modifierCompanion = X.m_2.a;
                        // B1.d_2.h receives the companion twice, with 12, the composer and 1.0.
                        // The button row below passes 6 in place of 12.
                        X.p_2 rowModifier = B1.d_2.h(modifierCompanion, 12, composer, modifierCompanion, 1.0F);
                        N_2 horizontalArrangement = t.j_2.a;
                        X.g_2 verticalAlignment = X.c_2.m;
                        // Both rows share t.j_2.a and X.c_2.m, and pass 0 as the last argument.
                        f0_2 rowPolicy = e0_2.a(horizontalArrangement, verticalAlignment, composer, 0);
                        int compositeKey = composer.P;
                        l0_2 localMap = composer.m();
                        X.p_2 materializedModifier = X.a.c(composer, rowModifier);
                        w0.j_2.c.getClass();
                        w0.h_2 nodeFactory = w0.i_2.b;
                        // The node sequence matches the other dashboard rows: W, then
                        // l(nodeFactory) or g0() depending on O, then policy, local map, key and
                        // modifier. The setters are kept in locals so the button row can reuse
                        // them.
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        w0.g_2 setMeasurePolicy = w0.i_2.f;
                        L.b_2.u(setMeasurePolicy, composer, rowPolicy);
                        w0.g_2 setLocalMap = w0.i_2.e;
                        L.b_2.u(setLocalMap, composer, localMap);
                        w0.g_2 setCompositeKey = w0.i_2.g;
                        if (composer.O || !C2.k_2.a(composer.H(), compositeKey)) {
                            B1.d_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        w0.g_2 setModifier = w0.i_2.d;
                        L.b_2.u(setModifier, composer, materializedModifier);
                        h0_2 rowScope = h0_2.a_2;
                        // Each of the three values and both buttons get their modifier from
                        // rowScope.a with the same 1.0.
                        X.p_2 receivableWeight = rowScope.a(modifierCompanion, 1.0F);
                        DashboardUiState currentState = this.state;
                        long receivableTotal = currentState.receivableTotal;
                        PersianMoneyWriter moneyWriter = formatter;
                        // All three totals use the abbreviated form, while the recent-transactions
                        // rows format amounts with formatAmount.
                        String receivableText = PersianMoneyWriter.formatAbbreviated(moneyWriter, receivableTotal);
                        k0.f_2 receivableIcon = J2.l_2.q();
                        X0_2 financeColorsLocal = ColorHolder.LocalFinanceColors;
                        // The receivable value uses FinanceColors.income and the J2.l_2.q() icon,
                        // and the payable value uses FinanceColors.expense and o0.c_2.G(). The
                        // loan value uses field a of the value read through U_2.a, with
                        // m3.k_2.y().
                        AppUtilsKt.LabeledValue("\u0637\u0644\u0628 \u0645\u0646", receivableText, receivableWeight,
                                receivableIcon, ((FinanceColors) composer.k(financeColorsLocal)).income, 0L, composer, 6,
                                32);
                        // The 8 spacer is emitted twice, once between each neighbouring pair of
                        // values and not after the last.
                        float spacing = 8;
                        t.b_2.d(composer, androidx.compose.foundation.layout.c_2.m(spacing));
                        X.p_2 payableWeight = rowScope.a(modifierCompanion, 1.0F);
                        AppUtilsKt.LabeledValue("\u0628\u062f\u0647\u06cc \u0645\u0646",
                                PersianMoneyWriter.formatAbbreviated(moneyWriter, currentState.payableTotal), payableWeight,
                                o0.c_2.G(), ((FinanceColors) composer.k(financeColorsLocal)).expense, 0L, composer, 6, 32);
                        t.b_2.d(composer, androidx.compose.foundation.layout.c_2.m(spacing));
                        X.p_2 loanWeight = rowScope.a(modifierCompanion, 1.0F);
                        AppUtilsKt.LabeledValue("\u0627\u0642\u0633\u0627\u0637 \u0648\u0627\u0645",
                                PersianMoneyWriter.formatAbbreviated(moneyWriter, currentState.loanRemaining), loanWeight,
                                m3.k_2.y(), ((S_2) composer.k(U_2.a)).a, 0L, composer, 6, 32);
                        // Runs after the third value and before the button row starts.
                        composer.p(true);
                        X.p_2 buttonRowModifier = B1.d_2.h(modifierCompanion, 6, composer, modifierCompanion, 1.0F);
                        f0_2 buttonRowPolicy = e0_2.a(horizontalArrangement, verticalAlignment, composer, 0);
                        int buttonRowKey = composer.P;
                        l0_2 buttonRowLocalMap = composer.m();
                        X.p_2 buttonRowMaterialized = X.a.c(composer, buttonRowModifier);
                        composer.W();
                        // nodeFactory and the four setters from the value row are reused here.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        L.b_2.u(setMeasurePolicy, composer, buttonRowPolicy);
                        L.b_2.u(setLocalMap, composer, buttonRowLocalMap);
                        if (composer.O || !C2.k_2.a(composer.H(), buttonRowKey)) {
                            B1.d_2.u(buttonRowKey, composer, buttonRowKey, setCompositeKey);
                        }
                        L.b_2.u(setModifier, composer, buttonRowMaterialized);
                        X.p_2 receivableButtonWeight = rowScope.a(modifierCompanion, 1.0F);
                        // Both button contents are static fields on DebtForm, shared by every
                        // instance instead of being built on each pass.
                        T.e_2 receivableButtonContent = DebtForm.receivableButtonContent;
                        // Each button receives its callback, its modifier, false, three nulls and
                        // its content, with 805306368 and 508 as the integer arguments. The
                        // callbacks are passed as held, with no wrapping on each pass.
                        m1.g(onReceivableClick, receivableButtonWeight, false, null, null, null, receivableButtonContent,
                                composer, 805306368, 508);
                        X.p_2 payableButtonWeight = rowScope.a(modifierCompanion, 1.0F);
                        T.e_2 payableButtonContent = DebtForm.payableButtonContent;
                        m1.g(onPayableClick, payableButtonWeight, false, null, null, null, payableButtonContent, composer,
                                805306368, 508);
                        // Follows the second button, once the button row is complete.
                        composer.p(true);
                    }
                    // Both branches return y_2.a.
                    return y_2.a;
                }
            default:
                {
                    v.b_2 itemScope = (v.b_2) scope;
                    L.o_2 composer = (L.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C2.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // A new variant-0 instance with the same four fields is made on each pass
                        // here and wrapped by T.k_2.d with key 1950500723.
                        AppUtilsKt.CardSurface(null, null, 0L,
                                T.k_2.d(1950500723, new SummarySectionContent(formatter, this.state, onReceivableClick,
                                        onPayableClick, 0), composer),
                                composer, 3072, 7);
                    }
                    return y_2.a;
                }
        }
    }
}
