// Stand-in for Alignment.Horizontal (a plain value, see X.Align).
package X;

public interface f_2 {
}
