/*
 * Three payment states, each carrying a fixed display label string.
 */
package app.finance;

public enum PaymentStatus {
    PENDING("در انتظار پرداخت"),
    SUCCESS("موفق"),
    FAILED("ناموفق");

    public final String label;

    PaymentStatus(String label) {
        this.label = label;
    }
}
