package app.installment2;

import app.finance.LoanWithInstallments;
import app.money.PersianMoneyWriter;

/** The loan detail's second list item: the loan's details card (LoanInfoSection). */
public final class ListBodyContent implements B2.f_2 {
    public final LoanInfoSection section;

    public ListBodyContent(PersianMoneyWriter writer, LoanWithInstallments loan, int variant) {
        this.section = new LoanInfoSection(writer, loan, variant);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return section.f(scope, composer, changed);
    }
}
