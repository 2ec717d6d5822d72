// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 put it in e3): a = the nodes; c = close,
// d = curveTo, e = curveToRelative, f = horizontalLineTo, g = horizontalLineToRelative, h = lineTo,
// i = lineToRelative, j = moveTo, k = reflectiveCurveTo, l = reflectiveCurveToRelative, n = verticalLineTo,
// o = verticalLineToRelative. paths.PathBuilder extends it.
package e3;

import java.util.ArrayList;
import k0.PathCmd;

public class l_2 {
    public final ArrayList a = new ArrayList();

    public l_2(int mask) {
    }

    final void add(char op, float... v) {
        a.add(new PathCmd(op, v));
    }

    public final void c() { add('Z'); }
    public final void d(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public final void e(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    public final void f(float x) { add('H', x); }
    public final void g(float dx) { add('h', dx); }
    public final void h(float x, float y) { add('L', x, y); }
    public final void i(float dx, float dy) { add('l', dx, dy); }
    public final void j(float x, float y) { add('M', x, y); }
    public final void k(float x1, float y1, float x2, float y2) { add('S', x1, y1, x2, y2); }
    public final void l(float x1, float y1, float x2, float y2) { add('s', x1, y1, x2, y2); }
    public final void n(float y) { add('V', y); }
    public final void o(float dy) { add('v', dy); }

    /** new PathBuilder().moveTo(x, y), the code's outlined start of a path. */
    public static paths.PathBuilder start(float x, float y) {
        paths.PathBuilder p = new paths.PathBuilder();
        p.j(x, y);
        return p;
    }
}
