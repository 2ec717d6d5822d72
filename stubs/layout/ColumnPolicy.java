// Stand-in for a MeasurePolicy type under the name layout.ColumnPolicy (see u0.Policy).
package layout;

public interface ColumnPolicy extends t.v_2 {
}
