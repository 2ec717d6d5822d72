// Stand-in for kotlin.Pair read under the names start/end (o2.i_2 extends it: ReportBuilder casts those pairs to DateRange).
package app.lang;

import java.io.Serializable;
import java.util.Objects;

public class DateRange implements Serializable {
    public final Object start;
    public final Object end;

    public DateRange(Object start, Object end) { this.start = start; this.end = end; }

    public boolean equals(Object o) { return o instanceof DateRange && Objects.equals(start, ((DateRange) o).start) && Objects.equals(end, ((DateRange) o).end); }

    public int hashCode() { return Objects.hashCode(start) * 31 + Objects.hashCode(end); }

    public String toString() { return "(" + start + ", " + end + ')'; }
}
