package app.ui;

import android.net.Uri;
import android.view.View;
import android.view.Window;

import app.state.EdgeToEdgeStyle;

/**
 * R8-merged holder of the app's screen functions; it also took androidx.activity's EdgeToEdgeBase, which
 * the activity.EdgeToEdge* classes extend.
 */
public abstract class ComposeHelpers {
    public abstract void setUp(EdgeToEdgeStyle statusBarStyle, EdgeToEdgeStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    // EdgeToEdgeBase.adjustLayoutInDisplayCutoutMode: nothing below API 28.
    public void adjustWindow(Window window) {
    }

    /**
     * The receipt payload of a receipt link (hesabdari://receipt?data=…, or the gateway's https link), or
     * null when the activity was not opened by a link.
     */
    public static String extractSharedData(Uri uri) {
        return uri != null ? uri.getQueryParameter("data") : null;
    }
}
