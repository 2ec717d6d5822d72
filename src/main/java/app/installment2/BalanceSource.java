package app.installment2;

import app.finance.CurrencyUnit;
import java.util.List;

/** State of the loans screen: the loans with their installments, the summary totals and the open loan form (null when closed). */
public final class BalanceSource extends Callback {
    public final boolean isLoading;
    public final List loans;
    public final LoanFormState form;
    public final CurrencyUnit currencyUnit;
    public final boolean usePersianDigits;

    public BalanceSource(boolean isLoading, List loans, long remaining, long paid, long monthlyInstallment, LoanFormState form, CurrencyUnit currencyUnit, boolean usePersianDigits) {
        super(remaining, paid, monthlyInstallment);
        this.isLoading = isLoading;
        this.loans = loans;
        this.form = form;
        this.currencyUnit = currencyUnit;
        this.usePersianDigits = usePersianDigits;
    }
}
