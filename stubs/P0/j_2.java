// Stand-in for androidx.compose.ui.text.platform's TextPaint helpers (P0.j_2): b = setAlpha (NaN leaves the paint as
// it is; otherwise clamped to 0..1 and scaled to 0..255).
package P0;

import android.text.TextPaint;

public final class j_2 {
    public static void b(TextPaint paint, float alpha) {
        if (Float.isNaN(alpha)) return;
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
    }
}
