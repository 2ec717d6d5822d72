/*
 * Draws one list row for the element at a given index, and the variant picks what kind of row it
 * is: an installment row, a loan panel or an internet package card. For each row, d() reads the
 * element from the shared list and works out change flags from the composer. It then either skips
 * the row or builds click actions, which are cached in the composer and rebuilt only when the
 * callback or the element reports a change. The actions go to AppUtilsKt.InstallmentItem,
 * LoanPanels.ActionPanel or ComposeHelpers2.CategoryCard. The five-argument constructor stores its
 * second callback in the same state field that variant 2 reads as an InternetUiState.
 */
package app.installment2;

import L.T_2;

import app.finance.Installment;
import app.finance.InternetPackage;
import app.finance.LoanWithInstallments;
import app.internet.receipt.InternetUiState;
import app.internet.receipt.PackageClickAction;
import app.money.PersianMoneyWriter;
import app.ui.AppUtilsKt;
import app.ui.ComposeHelpers2;
import app.ui.LoanPanels;

import java.util.List;

// Variant 0 renders installments, 1 loans, 2 internet packages
public final class InstallmentListItem extends C2.l_2 implements B2.g_2 {
    public final int variant;
    /**
     * Shared list indexed by d(). Its elements must match the variant (Installment,
     * LoanWithInstallments or InternetPackage), because each branch casts the element at the index
     * without checking.
     */
    public final List installments;
    public final PersianMoneyWriter amountFormatter;
    public final B2.c_2 onClick;
    /**
     * Holds the second callback for variants 0 and 1, but an InternetUiState for variant 2, so
     * each branch casts it to the type it expects.
     */
    public final Object state;

    /**
     * Meant for variants 0 and 1. Passing 2 here would store a callback where branch 2 casts to
     * InternetUiState, and that cast would throw ClassCastException.
     */
    public InstallmentListItem(List installments, PersianMoneyWriter amountFormatter, B2.c_2 onClick, B2.c_2 onPay,
            int variant) {
        super(4);
        this.variant = variant;
        this.installments = installments;
        this.amountFormatter = amountFormatter;
        this.onClick = onClick;
        this.state = onPay;
    }

    /**
     * Called with the item scope, the row index, the composer and the caller's change flags; every
     * branch returns o2.y_2.a.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    v.b_2 itemScope = (v.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    L.o_2 composer = (L.o_2) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int flags;
                    // Bits 6 of changedFlags cover the scope and bits 48 cover the index. When a
                    // field's bits are 0, the composer is asked, which sets 4 or 2 for the scope
                    // and 32 or 16 for the index. Example: changedFlags 0, g(itemScope) true and
                    // e(index) false give flags 4 | 16 = 20.
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 48) == 0) {
                        flags |= composer.e(index) ? 32 : 16;
                    }
                    // The row is built only when composer.K returns true for these arguments;
                    // otherwise N() runs. With flags 20, flags & 147 is 16, not 146, so the second
                    // argument is true.
                    if (composer.K(flags & 1, (flags & 147) != 146)) {
                        Object item = installments.get(index);
                        // Keeps bits 2 to 64. At the InstallmentItem call this value is shifted
                        // right by 3 and masked with 14, so flags 20 gives 20 >> 3 & 14 = 2 and
                        // flags 36 gives 4.
                        int maskedFlags = flags & 126;
                        Installment installment = (Installment) item;
                        composer.S(1713803982);
                        composer.S(-1633490746);
                        B2.c_2 onClick = this.onClick;
                        boolean changed = composer.g(onClick) | composer.i(installment);
                        Object cached = composer.H();
                        T_2 empty = L.k_2.a;
                        // The cached action is replaced when the callback or the installment
                        // reports a change, or when the slot still holds L.k_2.a. Otherwise the
                        // same InstallmentActionCallback instance is reused on later passes.
                        if (changed || cached == empty) {
                            cached = new InstallmentActionCallback(onClick, installment, 0);
                            composer.d0(cached);
                        }
                        B2.a action = (B2.a) cached;
                        composer.p(false);
                        composer.S(-1633490746);
                        // In variant 0 the state field holds the pay callback, which is cached the
                        // same way as the click action.
                        B2.c_2 onPay = (B2.c_2) this.state;
                        boolean changed2 = composer.g(onPay) | composer.i(installment);
                        Object cached2 = composer.H();
                        if (changed2 || cached2 == empty) {
                            cached2 = new InstallmentActionCallback(onPay, installment, 1);
                            composer.d0(cached2);
                        }
                        B2.a action2 = (B2.a) cached2;
                        composer.p(false);
                        // Receives the index, the installment, the formatter, both cached actions
                        // and the derived flags.
                        AppUtilsKt.InstallmentItem(index, installment, this.amountFormatter, action, action2, composer,
                                maskedFlags >> 3 & 14);
                        composer.p(false);
                    } else {
                        composer.N();
                    }
                    return o2.y_2.a;
                }
            case 1:
                {
                    v.b_2 itemScope = (v.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    L.o_2 composer = (L.o_2) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 48) == 0) {
                        flags |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.K(flags & 1, (flags & 147) != 146)) {
                        // Same flag handling as branch 0, but the element is a
                        // LoanWithInstallments and its two actions are StateValueAction instances
                        // with variants 0 and 1.
                        LoanWithInstallments loanWithInstallments = (LoanWithInstallments) installments.get(index);
                        composer.S(1180271);
                        composer.S(-1633490746);
                        B2.c_2 onClick = this.onClick;
                        boolean changed = composer.g(onClick) | composer.i(loanWithInstallments);
                        Object cached = composer.H();
                        T_2 empty = L.k_2.a;
                        if (changed || cached == empty) {
                            cached = new StateValueAction(onClick, loanWithInstallments, 0);
                            composer.d0(cached);
                        }
                        B2.a action = (B2.a) cached;
                        composer.p(false);
                        composer.S(-1633490746);
                        B2.c_2 onSecondary = (B2.c_2) this.state;
                        boolean changed2 = composer.g(onSecondary) | composer.i(loanWithInstallments);
                        Object cached2 = composer.H();
                        if (changed2 || cached2 == empty) {
                            cached2 = new StateValueAction(onSecondary, loanWithInstallments, 1);
                            composer.d0(cached2);
                        }
                        B2.a action2 = (B2.a) cached2;
                        composer.p(false);
                        // Passes 0 as the last argument rather than derived flags, unlike branch
                        // 0.
                        LoanPanels.ActionPanel(loanWithInstallments, this.amountFormatter, action, action2, composer, 0);
                        composer.p(false);
                    } else {
                        composer.N();
                    }
                    return o2.y_2.a;
                }
            default:
                {
                    v.b_2 itemScope = (v.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    L.o_2 composer = (L.o_2) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 48) == 0) {
                        flags |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.K(flags & 1, (flags & 147) != 146)) {
                        InternetPackage internetPackage = (InternetPackage) installments.get(index);
                        composer.S(-701148694);
                        // The selected flag comes from comparing state.selectedPackageId with the
                        // package id through C2.k_2.a. The cast here requires that variant 2 was
                        // built by the four-argument constructor.
                        boolean selected = C2.k_2.a(((InternetUiState) this.state).selectedPackageId, internetPackage.id);
                        PersianMoneyWriter amountFormatter = this.amountFormatter;
                        String priceText = PersianMoneyWriter.formatAmount(amountFormatter, internetPackage.price, 6);
                        Number pricePerGb = internetPackage.pricePerGb;
                        // The pricePerGb line is a fixed prefix plus the formatted value. It is
                        // null when the package has no pricePerGb, and CategoryCard receives that
                        // null as is.
                        String pricePerGbText = pricePerGb != null
                                ? "\u0647\u0631 \u06af\u06cc\u06af: "
                                        + PersianMoneyWriter.formatAmount(amountFormatter, pricePerGb.longValue(), 4)
                                : null;
                        composer.S(-1633490746);
                        B2.c_2 onClick = this.onClick;
                        boolean changed = composer.g(onClick) | composer.i(internetPackage);
                        Object cached = composer.H();
                        // Only one action is cached in this branch; PackageClickAction receives 1,
                        // then the callback and the package.
                        if (changed || cached == L.k_2.a) {
                            cached = new PackageClickAction(1, onClick, internetPackage);
                            composer.d0(cached);
                        }
                        B2.a action = (B2.a) cached;
                        composer.p(false);
                        ComposeHelpers2.CategoryCard(internetPackage, selected, priceText, pricePerGbText, action,
                                composer, 0);
                        composer.p(false);
                    } else {
                        composer.N();
                    }
                    return o2.y_2.a;
                }
        }
    }

    /**
     * Builds the variant 2 item. The InternetUiState goes into the state field that branch 2 reads
     * to decide which card is selected.
     */
    public InstallmentListItem(List installments, InternetUiState state, PersianMoneyWriter amountFormatter,
            B2.c_2 onClick) {
        super(4);
        this.variant = 2;
        this.installments = installments;
        this.state = state;
        this.amountFormatter = amountFormatter;
        this.onClick = onClick;
    }
}
