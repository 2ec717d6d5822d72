/*
 * Adapts a PersianMoneyWriter to the one-argument DateSelectListener callback. invoke unboxes a
 * Long and returns formatAmount(formatter, value, 4), and it makes that same call for every
 * caseIndex.
 */
package app.dashboard;

import functions.DateSelectListener;
import app.money.PersianMoneyWriter;

public final class AmountFormatter implements DateSelectListener {
    public final int caseIndex;
    public final PersianMoneyWriter formatter;

    public AmountFormatter(PersianMoneyWriter formatter, int caseIndex) {
        this.caseIndex = caseIndex;
        this.formatter = formatter;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseIndex = this.caseIndex;
        PersianMoneyWriter formatter = this.formatter;
        // A non-Long argument throws ClassCastException here, and a null one throws
        // NullPointerException at longValue().
        Long l = (Long) obj;
        switch (caseIndex) {
            case 0:
                return PersianMoneyWriter.formatAmount(formatter, l.longValue(), 4);
            default:
                return PersianMoneyWriter.formatAmount(formatter, l.longValue(), 4);
        }
    }
}
