// Stand-in for a MeasurePolicy type under the name layout.MeasurePolicy (see u0.Policy).
package layout;

public interface MeasurePolicy extends u0.H_2 {
}
