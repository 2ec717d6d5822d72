// Stand-in for DefaultImpl.getFontLoadState's EmojiCompat init callback (P0.g_2): a finished load sets the state true.
package P0;

public final class g_2 extends q1.h_2.InitCallback {
    public final L.h0_2 a;
    public final Object b;

    public g_2(L.h0_2 loadState, Object owner) {
        a = loadState;
        b = owner;
    }

    @Override
    public void onInitialized() {
        a.setValue(Boolean.TRUE);
    }
}
