// Stand-in for androidx.compose.ui.Modifier under the name modifier.Modifier (see X.p_2).
package modifier;

public interface Modifier extends X.p_2 {
}
