package charts;

/** The dashboard's name for app.chart.PieSlice. */
public final class ChartSlice extends app.chart.PieSlice {
    public ChartSlice(String name, long amount, long color) { super(name, amount, color); }
}
