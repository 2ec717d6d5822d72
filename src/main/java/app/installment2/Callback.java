package app.installment2;

/** The loans summary row: remaining, paid and monthly installment summed over all loans. */
public class Callback {
    public final long remaining;
    public final long paid;
    public final long monthlyInstallment;

    public Callback(long remaining, long paid, long monthlyInstallment) {
        this.remaining = remaining;
        this.paid = paid;
        this.monthlyInstallment = monthlyInstallment;
    }
}
