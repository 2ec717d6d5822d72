// Stand-in for androidx.room.util.TableInfo.Column; columns match by name, key position, nullability,
// type affinity and default value.
package D1;

import java.util.Locale;
import java.util.Objects;

public class a {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final int affinity;

    public a(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinity(type);
    }

    // SQLite's affinity rules: INTEGER 3, TEXT 2, BLOB 5, REAL 4, NUMERIC 1.
    private static int affinity(String type) {
        if (type == null) return 5;
        String t = type.toUpperCase(Locale.US);
        if (t.contains("INT")) return 3;
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return 2;
        if (t.contains("BLOB")) return 5;
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return 4;
        return 1;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof a)) return false;
        a c = (a) o;
        // Default values must be exactly equal here, and createdFrom is ignored, whereas Room's
        // check depends on createdFrom.
        return primaryKeyPosition == c.primaryKeyPosition && name.equals(c.name) && notNull == c.notNull
                && affinity == c.affinity && Objects.equals(defaultValue, c.defaultValue);
    }

    @Override
    public int hashCode() { return Objects.hash(name, affinity, notNull, primaryKeyPosition); }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
