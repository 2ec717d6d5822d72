// Stand-in for androidx.compose.ui.Modifier under the name X.Modifier (see X.p_2).
package X;

public interface Modifier extends p_2 {
}
