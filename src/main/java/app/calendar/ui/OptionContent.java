/*
 * Captures one day cell's value, two flags, click action and X.p_2 state, and forwards them with
 * the composer to AppUiHelpers.DayCell whenever g runs.
 */
package app.calendar.ui;

import L.b_2;
import L.o_2;
import app.ui.AppUiHelpers;
import o2.Unit;

public final class OptionContent implements B2.e_2 {
    public final int value;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final B2.a onClick;
    public final X.p_2 state;

    /**
     * Fields take constructor arguments by position: the second lands in isSelected, the third in
     * isEnabled and the fifth in state, whatever the parameter names.
     */
    public OptionContent(int value, boolean daySecond, boolean selected, B2.a onClick, X.p_2 month, int changed) {
        this.value = value;
        this.isSelected = daySecond;
        this.isEnabled = selected;
        this.onClick = onClick;
        this.state = month;
    }

    @Override
    public final Object g(Object info, Object keyName) {
        o_2 composer = (o_2) info;
        ((Number) keyName).intValue();
        AppUiHelpers.DayCell(this.value, this.isSelected, this.isEnabled, this.onClick, this.state, composer, b_2.w(1));
        return Unit.a;
    }
}
