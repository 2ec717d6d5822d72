/*
 * Runs as the LazyColumn content. It adds eight items in a fixed order, each under a string key
 * and each a composable holder around a section lambda built from the captured state, formatter
 * and callbacks. Every item is added whatever the state holds, so hiding an empty section is up to
 * that section's own lambda. Each key must stay unique in this list, since a LazyColumn rejects a
 * key used twice.
 */
package app.dashboard;

import app.money.PersianMoneyWriter;

/**
 * The dashboard's lazy list: month navigator, balance card, the month's income and expense, today, the expense
 * breakdown, the six-month trend, debts and loans, and the recent transactions. The parameters keep
 * DashboardContent's order; add-transaction is the screen's floating button and is only carried here.
 */
public final class DashboardListContent implements B2.c_2 {
    public final DashboardUiState state;
    public final B2.a onAddTransaction;
    public final B2.a onPreviousMonth;
    public final B2.a onNextMonth;
    public final B2.a onCurrentMonth;
    public final PersianMoneyWriter formatter;
    public final B2.c_2 onMonthSelected;
    public final B2.a onTransactionsClick;
    public final B2.a onDebtsClick;
    public final B2.a onLoansClick;
    public final B2.c_2 onTransactionClick;

    public DashboardListContent(DashboardUiState state, B2.a onAddTransaction, B2.a onPreviousMonth, B2.a onNextMonth,
            B2.a onCurrentMonth, PersianMoneyWriter formatter, B2.c_2 onMonthSelected, B2.a onTransactionsClick,
            B2.a onDebtsClick, B2.a onLoansClick, B2.c_2 onTransactionClick) {
        this.state = state;
        this.onAddTransaction = onAddTransaction;
        this.onPreviousMonth = onPreviousMonth;
        this.onNextMonth = onNextMonth;
        this.onCurrentMonth = onCurrentMonth;
        this.formatter = formatter;
        this.onMonthSelected = onMonthSelected;
        this.onTransactionsClick = onTransactionsClick;
        this.onDebtsClick = onDebtsClick;
        this.onLoansClick = onLoansClick;
        this.onTransactionClick = onTransactionClick;
    }

    @Override
    public final Object invoke(Object obj) {
        v.e_2 lazyColumn = (v.e_2) obj;
        C2.k_2.f(lazyColumn, "$this$LazyColumn");
        DashboardUiState state = this.state;
        PersianMoneyWriter formatter = this.formatter;
        // PanelContent takes current, previous, next in that order, which differs from this
        // constructor's previous, next, current.
        v.e_2.a(lazyColumn, "month", new T.e_2(-1565426581, true,
                new PanelContent(state, this.onCurrentMonth, this.onPreviousMonth, this.onNextMonth, 0)), 2);
        // ReportSectionLambda's kind picks the section: 0 balance, 1 month totals, 5 today, 3
        // breakdown. The screen order follows these calls, not the kind numbers.
        v.e_2.a(lazyColumn, "balance", new T.e_2(-1180221420, true, new ReportSectionLambda(formatter, state, 0)), 2);
        v.e_2.a(lazyColumn, "month-totals", new T.e_2(1553120203, true, new ReportSectionLambda(formatter, state, 1)), 2);
        v.e_2.a(lazyColumn, "today", new T.e_2(-8305946, true, new ReportSectionLambda(formatter, state, 5)), 2);
        v.e_2.a(lazyColumn, "breakdown", new T.e_2(-1569732095, true, new ReportSectionLambda(formatter, state, 3)), 2);
        // onMonthSelected reaches only the trend section, the one place a month can be picked from
        // the chart.
        v.e_2.a(lazyColumn, "trend", new T.e_2(1164899050, true, new ComparisonSectionLambda(state, this.onMonthSelected, 1)), 2);
        // The debts and loans clicks both go to this one section.
        v.e_2.a(lazyColumn, "debts", new T.e_2(-395497685, true,
                new SummarySectionContent(formatter, state, this.onDebtsClick, this.onLoansClick, 1)), 2);
        // onTransactionsClick is for the whole list and onTransactionClick for a single row.
        v.e_2.a(lazyColumn, "recent", new T.e_2(1935178556, true,
                new RecentTransactionsContent(state, this.onTransactionsClick, this.onTransactionClick, formatter, 1)), 2);
        return o2.y_2.a;
    }
}
