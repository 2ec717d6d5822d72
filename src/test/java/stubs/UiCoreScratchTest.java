package stubs;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.Composition;
import runtime.Node;

@RunWith(RobolectricTestRunner.class)
public class UiCoreScratchTest {
    static void dump(Node n, String ind, StringBuilder sb) {
        sb.append(ind).append(n.role).append(' ').append(n.text).append(' ').append(n.onClick != null ? "click" : "").append(' ').append(n.measurePolicy).append(' ').append(n.value).append('\n');
        for (Node c : n.children) dump(c, ind + "  ", sb);
    }

    @Test
    public void scratch() {
        int[] clicks = {0};
        L.Y_2 items = L.b_2.q(new ArrayList<>(List.of("a", "b", "c")));
        ArrayList<Object> remembered = new ArrayList<>();
        Function2 content = (c, ch) -> {
            L.o_2 composer = (L.o_2) c;
            X.Mod m = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.b(X.m_2.a, 1f), false, null, (B2.a) () -> { clicks[0]++; return o2.y_2.a; }, 7);
            Node col = w0.i_2.open(composer, m, t.u_2.a(t.j_2.c, X.c_2.q, composer, 0));
            p2.o_2.a(null, null, null, new t.g_2(4), null, null, true, null, (B2.c_2) scope -> {
                List<String> l = (List<String>) items.getValue();
                ((v.e_2) scope).b(l.size(), (Function1) i -> l.get((Integer) i), null, new T.e_2(1, true, (kotlin.jvm.functions.Function4) (is, idx, cc, chg) -> {
                    L.o_2 k = (L.o_2) cc;
                    Object r = k.H();
                    if (r == L.k_2.a) k.d0(r = new Object[] {l.get((Integer) idx)});
                    remembered.add(((Object[]) r)[0]);
                    Node t = w0.i_2.open(k, X.m_2.a, null);
                    t.role = "text"; t.text = l.get((Integer) idx);
                    k.p(true);
                    return Unit.INSTANCE;
                }));
                return Unit.INSTANCE;
            }, composer, 0);
            androidx.compose.foundation.CanvasKt.Canvas(androidx.compose.foundation.layout.c_2.i(X.m_2.a, 100), (Function1) s -> { ((g0.DrawScope) s).drawArc(e0.q_2.b, 0, 90, true, 0, 0, 100, 100, g0.g_2.a); return Unit.INSTANCE; }, composer, 0);
            composer.p(true);
            return Unit.INSTANCE;
        };
        Node root = new Node();
        Composition comp = new Composition(root);
        comp.setContent(content);
        StringBuilder sb = new StringBuilder();
        dump(root, "", sb);
        System.out.println(sb);
        ((Function0) root.children.get(0).onClick).invoke();
        assertEquals(1, clicks[0]);
        remembered.clear();
        items.setValue(new ArrayList<>(List.of("c", "a")));
        shadowOf(Looper.getMainLooper()).idle();
        sb = new StringBuilder();
        dump(root, "", sb);
        System.out.println(sb);
        System.out.println(remembered);
        assertEquals(List.of("c", "a"), remembered);
        System.out.println(k0.Vector.named("Rounded.Add") + " " + new k0.e_2("Rounded.X", 24, 24, 24, 24, 0L, 0, false, 96).b());
    }
}
