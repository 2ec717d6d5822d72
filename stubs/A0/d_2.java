// Stand-in for ViewCompatShims (a = getContentCaptureSession).
package A0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/**
 * Calls the platform method directly with no API-level check, so it needs API 29 or later.
 */
public final class d_2 {
    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
