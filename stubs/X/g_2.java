// Stand-in for Alignment.Vertical (a plain value, see X.Align).
package X;

public interface g_2 {
}
