/*
 * Builds lazy-list content for one of two screens chosen by kind. Kind 0 casts state to
 * BalanceSource and expects first and second to be the loan callbacks. Any other kind casts state
 * to ReportsUiState; first goes to the period chips and second to the range section. The
 * four-argument constructor fixes kind 0 and reorders its arguments into the general one. Report
 * sections are added only when they have data, so the set of keys changes with the state.
 */
package app.category.ui;

import app.finance.LoanWithInstallments;
import app.installment2.BalanceSource;
import app.money.PersianMoneyWriter;
import app.reports.ReportPeriod;
import app.reports.ReportsUiState;

import java.util.List;

/**
 * Lazy-list content of two screens: the loans list (kind 0: the totals card, then one card per loan: open, edit) and
 * the reports list (kind 2: period chips, the custom range while CUSTOM is chosen, the summary, breakdown and ranking,
 * daily trend and the largest expenses and incomes, each while it has rows).
 */
public final class LazyListContentLambda implements B2.c_2 {
    public final int kind;
    /**
     * state, first and second are typed Object because their real types depend on kind; a wrong
     * pairing fails with a ClassCastException when invoke runs.
     */
    public final Object state;
    public final PersianMoneyWriter writer;
    public final Object first;
    public final Object second;

    /**
     * Reorders to (state, onOpen, onEdit, writer) and fixes kind 0.
     */
    public LazyListContentLambda(BalanceSource state, PersianMoneyWriter writer, B2.c_2 onOpen, B2.c_2 onEdit) {
        this(state, onOpen, onEdit, writer, 0);
    }

    public LazyListContentLambda(Object state, Object first, Object second, PersianMoneyWriter writer, int kind) {
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.second = second;
        this.writer = writer;
    }

    @Override
    public final Object invoke(Object scope) {
        v.e_2 list = (v.e_2) scope;
        if (kind == 0) {
            BalanceSource state = (BalanceSource) this.state;
            List loans = state.loans;
            // The totals card comes first and has a null key.
            v.e_2.a(list, null, new T.e_2(-1875301604, true, new app.installment2.LoanSectionContent(writer, state, 1)), 3);
            // One row per loan, keyed by the loan's id so a row keeps its identity when loans are
            // added or removed. The same loans list is captured by the key, the index accessor and
            // the row content.
            list.b(loans.size(), new A.X_2(26, (B2.c_2) item -> ((LoanWithInstallments) item).loan.id, loans), new app.debt.ItemIndexAccessor(3, loans),
                    new T.e_2(-1091073711, true, new app.installment2.InstallmentListItem(loans, writer, (B2.c_2) first, (B2.c_2) second, 1)));
        } else {
            ReportsUiState state = (ReportsUiState) this.state;
            v.e_2.a(list, "periods", new app.dashboard.ScreenLambda(4, state, first), 0);
            // The range row is added only for CUSTOM; for that kind, second must be a two-argument
            // callback.
            if (state.period == ReportPeriod.CUSTOM) v.e_2.a(list, "range", new app.reports.DateRangeSection(1, (B2.e_2) second, state), 0);
            v.e_2.a(list, "summary", new app.reports.ReportSections(state, writer, 1), 0);
            // Breakdown and ranking both read expenseBreakdown, so both appear or neither does.
            if (!state.expenseBreakdown.isEmpty()) {
                v.e_2.a(list, "breakdown", new app.reports.ReportSections(state, writer, 3), 0);
                v.e_2.a(list, "ranking", new app.reports.ReportSections(state, writer, 5), 0);
            }
            // Each remaining section is skipped when its list is empty. For example, a period with
            // incomes but no expenses shows summary and topIncomes, but not breakdown, ranking or
            // topExpenses.
            if (!state.dailyPoints.isEmpty()) v.e_2.a(list, "daily", new app.reports.DailyChartSection(state, 1), 0);
            if (!state.topExpenses.isEmpty()) v.e_2.a(list, "topExpenses", new app.reports.ReportSections(state, writer, 7), 0);
            if (!state.topIncomes.isEmpty()) v.e_2.a(list, "topIncomes", new app.reports.ReportSections(state, writer, 9), 0);
        }
        return o2.y_2.a;
    }
}
