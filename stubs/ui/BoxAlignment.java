// Stand-in for Alignment under the name ui.BoxAlignment (see X.Align).
package ui;

public interface BoxAlignment extends X.h_2 {
}
