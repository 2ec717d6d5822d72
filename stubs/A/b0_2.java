// Stand-in for androidx.compose.foundation.text.Handle (A.b0_2).
package A;

public enum b0_2 {
    Cursor, SelectionStart, SelectionEnd, Selection
}
