package app.reports;

/** ReportBuilder's name for a DailyTotal. */
public final class ReportRow extends DailyTotal {
    public ReportRow(String day, long income, long expense) { super(day, income, expense); }
}
