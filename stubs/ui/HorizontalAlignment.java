// Stand-in for Alignment under the name ui.HorizontalAlignment (see X.Align).
package ui;

public interface HorizontalAlignment extends X.f_2 {
}
