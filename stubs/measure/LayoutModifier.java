// Stand-in for a MeasurePolicy type under the name measure.LayoutModifier (see u0.Policy).
package measure;

public interface LayoutModifier extends u0.H_2 {
}
