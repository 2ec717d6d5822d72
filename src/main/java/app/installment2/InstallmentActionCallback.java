/*
 * Binds one installment to one callback: calling a() passes that installment to the callback and
 * returns o2.y_2.a. InstallmentListItem builds two of these per installment row, with variant 0
 * wrapping its click callback and variant 1 its pay callback.
 */
package app.installment2;

import app.finance.Installment;

public final class InstallmentActionCallback implements B2.a {
    public final int variant;
    public final B2.c_2 callback;
    public final Installment installment;

    public InstallmentActionCallback(B2.c_2 callback, Installment installment, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.installment = installment;
    }

    @Override
    public final Object a() {
        // Both branches do the same work, so the variant only tags which callback an instance
        // wraps.
        switch (this.variant) {
            case 0:
                {
                    this.callback.invoke(this.installment);
                    return o2.y_2.a;
                }
            default:
                {
                    this.callback.invoke(this.installment);
                    return o2.y_2.a;
                }
        }
    }
}
