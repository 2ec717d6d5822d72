/*
 * Text span that applies a fill or stroke drawing style to the paint before each draw. A style
 * equal to g_2.a switches the paint to fill. An h_2 switches it to stroke and copies its width,
 * miter, join and cap. Any other style, or a null paint, leaves the paint unchanged.
 */
package R0;

import C2.k_2;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import g0.e_2;
import g0.g_2;
import g0.h_2;

public final class a extends CharacterStyle implements UpdateAppearance {
    public final e_2 a;

    public a(e_2 style) {
        this.a = style;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            g_2 fill = g_2.a;
            e_2 style = this.a;
            if (k_2.a(style, fill)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (style instanceof h_2) {
                textPaint.setStyle(Paint.Style.STROKE);
                h_2 stroke = (h_2) style;
                textPaint.setStrokeWidth(stroke.a);
                textPaint.setStrokeMiter(stroke.b);
                int join = stroke.d;
                // Join codes map 0 to MITER, 1 to ROUND, 2 to BEVEL and anything else to MITER;
                // for example, d = 1 gives ROUND.
                textPaint.setStrokeJoin(join != 0 ? join != 1 ? join != 2 ? Paint.Join.MITER : Paint.Join.BEVEL : Paint.Join.ROUND : Paint.Join.MITER);
                int cap = stroke.c;
                // Cap codes map 0 to BUTT, 1 to ROUND, 2 to SQUARE and anything else to BUTT. The
                // path effect is cleared below, so a stroke never keeps an earlier one.
                textPaint.setStrokeCap(cap != 0 ? cap != 1 ? cap != 2 ? Paint.Cap.BUTT : Paint.Cap.SQUARE : Paint.Cap.ROUND : Paint.Cap.BUTT);
                textPaint.setPathEffect(null);
            }
        }
    }
}
