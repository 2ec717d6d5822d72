// Stand-in for Alignment (a plain value, see X.Align).
package X;

public interface h_2 {
}
