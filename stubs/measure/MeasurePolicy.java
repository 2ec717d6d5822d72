// Stand-in for a MeasurePolicy type under the name measure.MeasurePolicy (see u0.Policy).
package measure;

public interface MeasurePolicy extends u0.H_2 {
}
