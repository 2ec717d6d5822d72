// Stand-in for Alignment under the name modifier.HorizontalAlignment (see X.Align).
package modifier;

public interface HorizontalAlignment extends X.f_2, X.g_2 {
}
