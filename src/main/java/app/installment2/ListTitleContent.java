package app.installment2;

import app.money.PersianMoneyWriter;

/** The loan detail's first list item: the repayment progress card (PaymentSummarySection). */
public final class ListTitleContent implements B2.f_2 {
    public final PaymentSummarySection section;

    public ListTitleContent(PersianMoneyWriter writer, AppState state, int variant) {
        this.section = new PaymentSummarySection(writer, (LoanDetailUiState) state, variant);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return section.f(scope, composer, changed);
    }
}
