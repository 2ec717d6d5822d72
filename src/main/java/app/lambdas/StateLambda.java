/*
 * Adds one item per ReportPeriod constant, in declaration order, keyed by the constant's name.
 * Each item draws a chip that is selected when the constant equals state.period, and its click
 * hands that period to onSelect.
 */
package app.lambdas;

import app.handlers.ScreenSectionLambda;
import app.reports.ReportPeriod;
import app.reports.ReportsUiState;

/** Lazy-list content; kind 3: the reports' period chips, the state's period selected, a tap choosing it. */
public final class StateLambda implements B2.c_2 {
    public final int kind;
    public final ReportsUiState state;
    public final B2.c_2 onSelect;

    public StateLambda(int kind, ReportsUiState state, B2.c_2 onSelect) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope) {
        for (ReportPeriod period : ReportPeriod.values()) {
            // state is read when the item draws, and it is final, so a change of period shows only
            // after a new StateLambda is built with the new state.
            v.e_2.a((v.e_2) scope, period.name(), (B2.f_2) (item, composer, changed) -> {
                B2.a onClick = () -> onSelect.invoke(period);
                I.Q_2.c(state.period == period, onClick, new ScreenSectionLambda(10, period), null, false, null, null, null, null, (androidx.compose.runtime.Composer) composer, 0);
                return o2.y_2.a;
            }, 0);
        }
        return o2.y_2.a;
    }
}
