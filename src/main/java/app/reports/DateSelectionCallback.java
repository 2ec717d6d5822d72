package app.reports;

import java.time.LocalDate;

/**
 * A date field's pick in the custom range: kind 0 (from) sends (date, the range's end), any other
 * kind (to) sends (the range's start, date). An end not chosen yet is the period's.
 */
public final class DateSelectionCallback implements B2.c_2 {
    public final int kind;
    public final B2.e_2 onRangeChange;
    public final ReportsUiState state;

    public DateSelectionCallback(int kind, B2.e_2 onRangeChange, ReportsUiState state) {
        this.kind = kind;
        this.onRangeChange = onRangeChange;
        this.state = state;
    }

    @Override
    public Object invoke(Object date) {
        LocalDate from = state.customFrom != null ? state.customFrom : state.from;
        LocalDate to = state.customTo != null ? state.customTo : state.to;
        onRangeChange.g(kind == 0 ? date : from, kind == 0 ? to : date);
        return o2.y_2.a;
    }
}
