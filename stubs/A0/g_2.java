// Stand-in for androidx.compose.ui.contentcapture helper (compile-only): f = setImportantForContentCapture(view).
package A0;

import android.view.View;

public final class g_2 {
    public static void f(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
