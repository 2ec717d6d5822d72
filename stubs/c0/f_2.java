// Stand-in for the focus-interop helpers (compile-only): D = FocusDirection to android View.FOCUS_*, z = requestFocus
// on an android view.
package c0;

import android.graphics.Rect;
import android.view.View;

public final class f_2 {
    public static Integer D(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean z(View view, int direction, Rect rect) {
        return view.requestFocus(direction, rect);
    }
}
