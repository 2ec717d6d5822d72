// Stand-in for Alignment under the name ui.VerticalAlignment (see X.Align).
package ui;

public interface VerticalAlignment extends X.g_2 {
}
