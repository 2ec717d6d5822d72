package stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.Composition;
import runtime.Node;

// The compose-runtime stand-in: a remembered counter keeps its place across a recomposition that a state write starts.
@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    @Test
    public void rememberedCounterSurvivesRecomposition() {
        ArrayList<Object> counters = new ArrayList<>();
        Function0 factory = Node::new;
        Function2 setText = (node, text) -> {
            ((Node) node).text = (String) text;
            return Unit.INSTANCE;
        };
        Function2 content = (c, changed) -> {
            L.o_2 composer = (L.o_2) c;
            composer.S(1);
            Object counter = composer.H();
            if (counter == L.k_2.a) composer.d0(counter = L.b_2.q(0));
            composer.p(false);
            counters.add(counter);
            composer.W();
            if (composer.O) composer.l(factory);
            else composer.g0();
            L.b_2.u(setText, composer, "count " + ((L.Y_2) counter).getValue());
            composer.p(true);
            return Unit.INSTANCE;
        };
        Node root = new Node();
        Composition composition = new Composition(root);
        composition.setContent(content);
        assertEquals("count 0", root.children.get(0).text);

        L.Y_2 counter = (L.Y_2) counters.get(0);
        counter.setValue(1);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, counters.size());
        assertSame(counter, counters.get(1));
        assertEquals(1, root.children.size());
        assertEquals("count 1", root.children.get(0).text);
        composition.dispose();
    }
}
