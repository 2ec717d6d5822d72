// Stand-in for androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw): a node of role "canvas" whose value is
// the g0.DrawScope the draw block recorded into during this composition.
package androidx.compose.foundation;

import X.Element;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    public static void Canvas(X.p_2 modifier, Function1 onDraw, Composer composer, int changed) {
        float w = 0, h = 0;
        for (Element el : modifier.elements()) {
            if (el.kind.equals("size")) w = h = (Float) el.v[0];
            else if (el.kind.equals("width")) w = (Float) el.v[0];
            else if (el.kind.equals("height")) h = (Float) el.v[0];
        }
        g0.DrawScope scope = new g0.DrawScope(w, h);
        onDraw.invoke(scope);
        runtime.Node n = w0.i_2.open(composer, modifier, null);
        n.role = "canvas";
        n.value = scope;
        composer.p(true);
    }
}
