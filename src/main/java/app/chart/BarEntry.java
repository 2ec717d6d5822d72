package app.chart;

/** One bar pair of a chart: its label with the income and expense bars. */
public class BarEntry {
    public final String label;
    public final long income;
    public final long expense;

    public BarEntry(String label, long income, long expense) {
        this.label = label;
        this.income = income;
        this.expense = expense;
    }
}
