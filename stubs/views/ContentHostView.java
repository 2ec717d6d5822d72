// Stand-in for androidx.compose.ui.platform.ComposeView under a made-up name: the view an activity sets as
// its content. While attached to a window it composes the root composable into `root` (runtime.Composition),
// providing LocalContext and the view tree's ViewModelStoreOwner; detaching disposes the composition.
package views;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

import runtime.Composition;
import runtime.Node;

public class ContentHostView extends FrameLayout {
    public Function2 content;
    public Object parentCompositionContext;
    public final Node root = new Node();
    public Composition composition;

    public ContentHostView(Context context) {
        super(context);
    }

    public final void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public final void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) composition.dispose();
        composition = null;
    }

    void compose() {
        if (composition == null) {
            composition = new Composition(root);
            Object storeOwner = androidx.lifecycle.N_2.g(this);
            composition.locals = L.l0_2.EMPTY.plus(storeOwner == null
                    ? new ProvidedValue[] {AndroidCompositionLocals_androidKt.LocalContext.provides(getContext())}
                    : new ProvidedValue[] {AndroidCompositionLocals_androidKt.LocalContext.provides(getContext()), owner.LocalViewModelStoreOwner.LOCAL.provides(storeOwner)});
        }
        composition.setContent(content);
    }
}
