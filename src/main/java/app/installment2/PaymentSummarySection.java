/*
 * Draws the payment summary of a LoanDetailUiState. Variant 0 shows a header, the loan's total
 * with interest, a progress bar, and a row with the paid and remaining amounts. Any other variant
 * wraps a new variant 0 instance in AppUtilsKt.CardSurface. Each value falls back to 0 when
 * state.loan is null, so the section can be drawn before a loan has loaded.
 */
package app.installment2;

import H0.O_2;

import I.S_2;
import I.U_2;
import I.f2_2;
import I.m2_2;
import I.n2_2;

import L.X0_2;
import L.l0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.finance.LoanWithInstallments;
import app.helpers.ComposeHelpers;
import app.money.PersianMoneyWriter;
import app.theme.AppColors;
import app.theme.ColorHolder;
import app.ui.AppUtilsKt;

import t.e0_2;
import t.f0_2;

public final class PaymentSummarySection implements B2.f_2 {
    public final int variant;
    public final PersianMoneyWriter amountFormatter;
    public final LoanDetailUiState state;

    public PaymentSummarySection(PersianMoneyWriter amountFormatter, LoanDetailUiState state, int variant) {
        this.variant = variant;
        this.amountFormatter = amountFormatter;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    t.w_2 sectionScope = (t.w_2) obj;
                    L.o_2 composer = (L.o_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    C2.k_2.f(sectionScope, "$this$SectionCard");
                    // Same skip test as LoanInfoSection: bit 16 set, bit 1 clear, and composer.x()
                    // returning true.
                    if ((changedFlags & 17) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        X0_2 typographyLocal = n2_2.a;
                        O_2 headerStyle = ((m2_2) composer.k(typographyLocal)).m;
                        X0_2 colorSchemeLocal = U_2.a;
                        f2_2.b("\u067e\u06cc\u0634\u0631\u0641\u062a \u0628\u0627\u0632\u067e\u0631\u062f\u0627\u062e\u062a",
                                null, ((S_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                headerStyle, composer, 6, 0, 65530);
                        X.m_2 modifierCompanion = X.m_2.a;
                        // fC is the size of 10 used for both spacers and passed to the row
                        // modifier.
                        float fC = 10;
                        t.b_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, fC));
                        LoanDetailUiState state = this.state;
                        LoanWithInstallments loanWithInstallments = state.loan;
                        long zero = 0L;
                        // Without a loan the total is 0, formatted the same way as a real total.
                        long total = loanWithInstallments != null ? loanWithInstallments.loan.totalWithInterest() : 0L;
                        PersianMoneyWriter amountFormatter = this.amountFormatter;
                        String totalText = PersianMoneyWriter.formatAmount(amountFormatter, total, 6);
                        O_2 largeStyle = ((m2_2) composer.k(typographyLocal)).c;
                        L0.u_2 fontWeight = L0.u_2.l;
                        f2_2.b(totalText, null, ((S_2) composer.k(colorSchemeLocal)).q, 0L, fontWeight, null, 0L, null, 0L,
                                0, false, 0, 0, largeStyle, composer, 196608, 0, 65498);
                        t.b_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, fC));
                        LoanWithInstallments loanWithInstallments2 = state.loan;
                        // The loan's progress() drives the bar, shown in the primary theme color;
                        // without a loan the value is 0.0f.
                        float progress = loanWithInstallments2 != null ? loanWithInstallments2.progress() : 0.0f;
                        X0_2 colorsLocal = ColorHolder.LocalColorScheme;
                        AppUtilsKt.LinearProgress(progress, null, ((AppColors) composer.k(colorsLocal)).primary, 0L, 0,
                                composer, 0, 26);
                        float weight = 1.0F;
                        // ComposeHelpers.weightModifier receives the size of 10 and a weight of
                        // 1.0 to build the row's modifier.
                        X.p_2 rowModifier = ComposeHelpers.weightModifier(modifierCompanion, fC, composer,
                                modifierCompanion, 1.0F);
                        // Row layout holding the paid and remaining amounts
                        f0_2 measurePolicy = e0_2.a(t.j_2.a, X.c_2.m, composer, 0);
                        int compositeKeyHash = composer.P;
                        l0_2 localMap = composer.m();
                        X.p_2 materializedModifier = X.a.c(composer, rowModifier);
                        w0.j_2.c.getClass();
                        w0.h_2 nodeConstructor = w0.i_2.b;
                        // W() here and p(true) at the end of the block enclose the row's children.
                        // composer.O decides whether l(nodeConstructor) or g0() runs.
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        // The measure policy, the local map and the modifier are each written to
                        // the node through L.b_2.u, each with its own w0.i_2 key.
                        L.b_2.u(w0.i_2.f, composer, measurePolicy);
                        L.b_2.u(w0.i_2.e, composer, localMap);
                        w0.g_2 setCompositeKeyHash = w0.i_2.g;
                        // The composite key hash is written when composer.O is true or the value
                        // from H() differs from it; otherwise this step is skipped.
                        if (composer.O || !C2.k_2.a(composer.H(), compositeKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        L.b_2.u(w0.i_2.d, composer, materializedModifier);
                        if (!(1.0F > 0.0)) {
                            u.a.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 is below Float.MAX_VALUE, so it is used unchanged. Both
                        // stat items get weight 1.0 and therefore split the row width equally.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        // The paid amount uses formatAmountText rather than formatAmount and shows
                        // 0 without a loan, in the primary color.
                        AppUtilsKt.StatItem("\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0634\u062f\u0647",
                                PersianMoneyWriter.formatAmountText(amountFormatter,
                                        loanWithInstallments2 != null ? loanWithInstallments2.paidAmount() : 0L),
                                element, null, ((AppColors) composer.k(colorsLocal)).primary, 0L, composer, 6, 40);
                        // An 8-unit spacer separates the two columns.
                        t.b_2.d(composer, androidx.compose.foundation.layout.c_2.m(8));
                        if (!(1.0F > 0.0)) {
                            u.a.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element1 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        // Mirrors the paid item but uses the secondary color; zero is the same 0L
                        // value as the total's fallback.
                        AppUtilsKt.StatItem("\u0645\u0627\u0646\u062f\u0647",
                                PersianMoneyWriter.formatAmountText(amountFormatter,
                                        loanWithInstallments2 != null ? loanWithInstallments2.remainingAmount() : zero),
                                element1, null, ((AppColors) composer.k(colorsLocal)).secondary, 0L, composer, 6, 40);
                        composer.p(true);
                    }
                    return o2.y_2.a;
                }
            default:
                {
                    v.b_2 lazyItemScope = (v.b_2) obj;
                    L.o_2 composer2 = (L.o_2) obj2;
                    int changedFlags2 = ((Number) obj3).intValue();
                    C2.k_2.f(lazyItemScope, "$this$item");
                    if ((changedFlags2 & 17) == 16 && composer2.x()) {
                        composer2.N();
                    } else {
                        // A fresh variant 0 section, built from the same formatter and state,
                        // becomes the card's content.
                        AppUtilsKt.CardSurface(null, null, 0L, T.k_2.d(-1996970929,
                                new PaymentSummarySection(this.amountFormatter, this.state, 0), composer2), composer2,
                                3072, 7);
                    }
                    return o2.y_2.a;
                }
        }
    }
}
