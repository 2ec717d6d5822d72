package app.reports;

import java.util.Objects;

/** One day of the report's daily chart: its label (the Jalali day) and the day's totals. */
public class DailyTotal {
    public final String day;
    public final long income;
    public final long expense;

    public DailyTotal(String day, long income, long expense) {
        this.day = day;
        this.income = income;
        this.expense = expense;
    }

    public boolean equals(Object o) {
        return o instanceof DailyTotal && day.equals(((DailyTotal) o).day) && income == ((DailyTotal) o).income && expense == ((DailyTotal) o).expense;
    }

    public int hashCode() { return Objects.hash(day, income, expense); }

    public String toString() { return "DailyTotal(day=" + day + ", income=" + income + ", expense=" + expense + ")"; }
}
