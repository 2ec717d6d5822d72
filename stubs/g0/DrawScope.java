// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope over a recording canvas: a draw block (a chart)
// runs against it and each call is kept in ops as a plain value ("arc", color, …), in order. size is what the
// node's modifier asked for (size/width/height), 0 where it did not say; nothing is rasterised.
package g0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DrawScope {
    public final float width, height;
    public final List<Object[]> ops = new ArrayList<>();

    public DrawScope(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public final float getWidth() { return width; }
    public final float getHeight() { return height; }

    final void op(Object... v) {
        ops.add(v);
    }

    public final void drawRect(long color, float left, float top, float w, float h, e_2 style) { op("rect", new e0.q_2(color), left, top, w, h, style); }
    public final void drawRoundRect(long color, float left, float top, float w, float h, float radius, e_2 style) { op("roundRect", new e0.q_2(color), left, top, w, h, radius, style); }
    public final void drawCircle(long color, float radius, float cx, float cy, e_2 style) { op("circle", new e0.q_2(color), radius, cx, cy, style); }
    public final void drawLine(long color, float x1, float y1, float x2, float y2, float strokeWidth) { op("line", new e0.q_2(color), x1, y1, x2, y2, strokeWidth); }
    public final void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, float left, float top, float w, float h, e_2 style) {
        op("arc", new e0.q_2(color), startAngle, sweepAngle, useCenter, left, top, w, h, style);
    }
    public final void drawPath(List path, long color, e_2 style) { op("path", new e0.q_2(color), path, style); }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (Object[] o : ops) sb.append(sb.length() > 0 ? "; " : "").append(Arrays.toString(o));
        return sb.toString();
    }
}
