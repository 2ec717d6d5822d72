/*
 * Eight period constants, each with its display label. ReportBuilder resolves a period by ordinal,
 * so reordering constants or inserting one changes which range each gets. The labels move with
 * their constants.
 */
package app.reports;

/** The report's period chips; ReportBuilder resolves each to a date range by its ordinal. */
public enum ReportPeriod {
    THIS_MONTH("\u0627\u06cc\u0646 \u0645\u0627\u0647"),
    LAST_MONTH("\u0645\u0627\u0647 \u06af\u0630\u0634\u062a\u0647"),
    LAST_3_MONTHS("\u0633\u0647 \u0645\u0627\u0647 \u0627\u062e\u06cc\u0631"),
    LAST_6_MONTHS("\u0634\u0634 \u0645\u0627\u0647 \u0627\u062e\u06cc\u0631"),
    YEAR_TO_DATE("\u0627\u0645\u0633\u0627\u0644"),
    ALL_TIME("\u0647\u0645\u0647"),
    MONTH_TO_DATE("\u0627\u0632 \u0627\u0648\u0644 \u0645\u0627\u0647 \u062a\u0627 \u0627\u0645\u0631\u0648\u0632"),
    CUSTOM("\u0628\u0627\u0632\u0647\u200c\u06cc \u062f\u0644\u062e\u0648\u0627\u0647");

    public final String label;

    ReportPeriod(String label) { this.label = label; }
}
