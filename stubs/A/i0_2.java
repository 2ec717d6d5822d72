// Stand-in for androidx.compose.ui.text.platform.DefaultImpl (A.i0_2), the emoji font-load state: d() = the state
// (false; the plain renderer never loads an emoji font), field d = the state read at start when EmojiCompat is set up.
package A;

public final class i0_2 {
    public L.W0_2 d;

    public L.W0_2 d() {
        return L.b_2.q(Boolean.FALSE);
    }
}
