// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier (see X.p_2).
package ui;

public interface Modifier extends X.p_2 {
}
