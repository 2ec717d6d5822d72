/*
 * Draws the reports screen's daily income-and-expense bar chart as a three-argument callback, and
 * the value of kind selects the branch. Kind 0 draws the card body, which is a header, a 16-unit
 * spacer and a BarChart built from state.dailyPoints. Every other kind draws a CardSurface whose
 * content is a new kind-0 instance over the same state, so the list item and its card body always
 * render the same ReportsUiState.
 */
package app.reports;

import L.X0_2;

import app.chart.BarEntry;
import app.theme.AppColors;
import app.theme.AppColorsKt;
import app.ui.AppUtilsKt;

import java.util.ArrayList;

import o2.y_2;

import t.w_2;

public final class DailyChartSection implements B2.f_2 {

    /**
     * Selects the branch in f: 0 draws the card body, and any other value draws the wrapper around
     * a kind-0 instance.
     */
    public final int kind;

    public final ReportsUiState state;

    public DailyChartSection(ReportsUiState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                w_2 scope = (w_2) receiver;
                L.o_2 composer = (L.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C2.k_2.f(scope, "$this$SectionCard");
                // The body is skipped only when the changed bits masked with 0x11 equal 16 and
                // composer.x() is true; for example, changed = 0x10 masks to 16, while 0x11 masks
                // to 17 and the body runs.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    AppUtilsKt.SectionHeader("\u0631\u0648\u0646\u062f \u0631\u0648\u0632\u0627\u0646\u0647", null,
                            "\u062f\u0631\u0622\u0645\u062f \u0648 \u0647\u0632\u06cc\u0646\u0647 \u062f\u0631 \u0647\u0631 \u0631\u0648\u0632",
                            null, composer, 390, 10);
                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.c(X.m_2.a, 16));
                    Iterable dailyTotals = this.state.dailyPoints;
                    ArrayList entries = new ArrayList<>(p2.q_2.r(dailyTotals, 10));
                    // Each DailyTotal becomes one BarEntry of day, income and expense in list
                    // order, so an empty dailyPoints list passes an empty list to BarChart.
                    for (DailyTotal daily : (Iterable<DailyTotal>) dailyTotals) {
                        entries.add(new BarEntry(daily.day, daily.income, daily.expense));
                    }
                    X0_2 colorsLocal = AppColorsKt.LocalAppColors;
                    AppUtilsKt.BarChart(entries, ((AppColors) composer.k(colorsLocal)).income, ((AppColors) composer.k(colorsLocal)).expense, null, 0.4F, null, null, composer, 1794048,
                            904);
                }
                return y_2.a;
            }
            default: {
                v.b_2 itemScope = (v.b_2) receiver;
                L.o_2 composer = (L.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C2.k_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The constructor takes state before kind, unlike DateRangeSection, so the 0
                    // here is the kind.
                    AppUtilsKt.CardSurface(null, null, 0L, T.k_2.d(-276430123, new DailyChartSection(this.state, 0), composer), composer, 3072, 7);
                }
                return y_2.a;
            }
        }
    }
}
