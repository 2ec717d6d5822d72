// Stand-in for androidx.compose.ui.text.platform.ImmutableBool (P0.k_2): a State that always holds one boolean.
package P0;

public final class k_2 implements L.W0_2 {
    public final boolean a;

    public k_2(boolean value) {
        a = value;
    }

    public Object getValue() {
        return a;
    }
}
