// Stand-in for compose-ui's LocalContext: the Context a host view provides to its composition (views.ContentHostView).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final L.X0_2 LocalContext = new L.X0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
