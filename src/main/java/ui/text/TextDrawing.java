/*
 * Helpers for drawing text items onto a canvas and for applying a float alpha to a TextPaint.
 */
package ui.text;

import H0.q_2;
import H0.t_2;

import S0.l_2;

import e0.H_2;
import e0.m_2;
import e0.o_2;

import android.text.TextPaint;

import java.util.ArrayList;

public abstract class TextDrawing {
    /**
     * Shared holder whose value is always false.
     */
    public static final BooleanValue falseHolder = new BooleanValue(false);

    public static final void drawItems(q_2 paragraphList, o_2 canvas, m_2 brush, float alpha, H_2 shadow, l_2 textDecoration, g0.e_2 drawStyle) {
        ArrayList arrayList = paragraphList.h;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            t_2 paragraphItem = (t_2) arrayList.get(i);
            paragraphItem.a.g(canvas, brush, alpha, shadow, textDecoration, drawStyle);
            // Items are drawn in list order. After each one, canvas.q receives 0 and that item's
            // b() value before the next item is drawn.
            canvas.q(0.0F, paragraphItem.a.b());
        }
    }

    public static final void applyAlpha(TextPaint textPaint, float alpha) {
        if (Float.isNaN(alpha)) {
            return;
        }
        if (alpha < 0.0f) {
            alpha = 0.0f;
        }
        if (alpha > 1.0f) {
            alpha = 1.0f;
        }
        // Alpha is clamped to 0..1 and scaled to 0..255; for example, 0.5 gives round(127.5) =
        // 128. A NaN alpha returns earlier and leaves the paint's alpha unchanged.
        textPaint.setAlpha(Math.round(alpha * 255));
    }
}
