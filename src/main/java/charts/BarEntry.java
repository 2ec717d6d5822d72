package charts;

/** The dashboard's name for app.chart.BarEntry. */
public final class BarEntry extends app.chart.BarEntry {
    public BarEntry(String label, long income, long expense) { super(label, income, expense); }
}
