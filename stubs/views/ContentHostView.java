// Stand-in for androidx.compose.ui.platform.ComposeView under a made-up name: the view an activity sets as
// its content. It keeps the root composable and parent composition context for the UI stand-in to compose.
package views;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

public class ContentHostView extends FrameLayout {
    public Function2 content;
    public Object parentCompositionContext;

    public ContentHostView(Context context) {
        super(context);
    }

    public final void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public final void setContent(Function2 content) {
        this.content = content;
    }
}
