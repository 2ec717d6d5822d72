// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (E.r_2).
package E;

public interface r_2 {
}
