// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (E.h0_2): a = cachedX.
package E;

public final class h0_2 {
    public Float a;
}
