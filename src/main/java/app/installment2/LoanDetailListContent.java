package app.installment2;

import app.finance.LoanWithInstallments;
import app.money.PersianMoneyWriter;

/** The loan detail's list under the name PanelContent builds it: ListScreenContent (header, details, one row per installment). */
public final class LoanDetailListContent implements B2.c_2 {
    public final ListScreenContent content;

    public LoanDetailListContent(LoanDetailUiState state, PersianMoneyWriter writer, LoanWithInstallments loan, B2.c_2 onPay, B2.c_2 onUndo) {
        this.content = new ListScreenContent(state, writer, loan, onPay, onUndo);
    }

    @Override
    public final Object invoke(Object scope) {
        return content.invoke(scope);
    }
}
