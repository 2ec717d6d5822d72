// Stand-in for androidx.room.util.TableInfo.Index; names made by Room ("index_…") only need the same prefix.
package D1;

import java.util.List;
import java.util.Objects;

public class d_2 {
    private static final String PREFIX = "index_";
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public d_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) return false;
        d_2 i = (d_2) o;
        boolean sameName = name.startsWith(PREFIX) ? i.name.startsWith(PREFIX) : name.equals(i.name);
        return sameName && unique == i.unique && columns.equals(i.columns) && orders.equals(i.orders);
    }

    @Override
    public int hashCode() { return Objects.hash(name.startsWith(PREFIX) ? PREFIX : name, unique, columns, orders); }

    @Override
    public String toString() { return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}"; }
}
