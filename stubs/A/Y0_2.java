// Stand-in for androidx.compose.foundation.text.UndoManager (A.Y0_2): e = forceNextSnapshot.
package A;

public final class Y0_2 {
    public boolean e;
}
