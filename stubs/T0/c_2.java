// Stand-in for androidx.compose.ui.unit.Density (T0.c_2).
package T0;

public interface c_2 {
}
