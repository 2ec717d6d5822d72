// Stand-in for a MeasurePolicy type under the name t.f0_2 (see u0.Policy).
package t;

public interface f0_2 extends u0.H_2 {
}
