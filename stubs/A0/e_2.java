// Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat (the session and its host view).
package A0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class e_2 {
    public final ContentCaptureSession a;
    public final View b;

    public e_2(ContentCaptureSession session, View view) {
        a = session;
        b = view;
    }
}
