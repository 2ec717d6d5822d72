// Stand-in for androidx.compose.ui.layout.MeasurePolicy: a plain value here (nothing is measured), see u0.Policy.
package u0;

public interface H_2 {
}
