// Stand-in for a MeasurePolicy type under the name t.v_2 (see u0.Policy).
package t;

public interface v_2 extends u0.H_2 {
}
