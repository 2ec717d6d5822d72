// Stand-in for AndroidPaint over an android.graphics.Paint (a): c = its shader, d = blendMode (Compose's order is android's), i = style
// (0 fill, 1 stroke), g = stroke cap, h = stroke join (0 butt/miter, 1 round, 2 square/bevel).
package e0;

import android.graphics.BlendMode;
import android.graphics.Paint;

public final class f_2 {
    public final Paint a;
    public android.graphics.Shader c;

    public f_2(Paint paint) {
        a = paint;
    }

    public void d(int blendMode) {
        a.setBlendMode(BlendMode.values()[blendMode]);
    }

    public void i(int style) {
        a.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void g(int cap) {
        a.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    public void h(int join) {
        a.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }
}
