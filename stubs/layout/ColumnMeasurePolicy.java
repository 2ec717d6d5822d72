// Stand-in for a MeasurePolicy type under the name layout.ColumnMeasurePolicy (see u0.Policy).
package layout;

public interface ColumnMeasurePolicy extends t.v_2 {
}
