// Stand-in for a MeasurePolicy type under the name layout.RowPolicy (see u0.Policy).
package layout;

public interface RowPolicy extends t.f0_2 {
}
