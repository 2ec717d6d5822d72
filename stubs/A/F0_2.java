// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (A.F0_2): what a hardware key handler of a text
// field reads (state a, value c, editable d, selection state f, offset mapping g, undo h, dead-key combiner i, key
// mapping j, onValueChange k). a(commands) applies edit commands to the value and hands the result to onValueChange.
// The plain renderer's fields take their values directly; nothing makes one of these.
package A;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class F0_2 {
    public interface State {
        X0_2 d();
    }

    public interface Mapping {
        f0_2 a(android.view.KeyEvent event);
    }

    public final State a;
    public M0.A_2 c;
    public final boolean d;
    public final E.h0_2 f;
    public final M0.u_2 g;
    public final Y0_2 h;
    public final Y_2 i;
    public final Mapping j;
    public final Function1 k;

    public F0_2(State state, M0.A_2 value, boolean editable, E.h0_2 preparedSelectionState, M0.u_2 offsetMapping, Y0_2 undoManager, Y_2 keyCombiner, Mapping keyMapping, Function1 onValueChange) {
        a = state;
        c = value;
        d = editable;
        f = preparedSelectionState;
        g = offsetMapping;
        h = undoManager;
        i = keyCombiner;
        j = keyMapping;
        k = onValueChange;
    }

    public final void a(List commands) {
        M0.A_2 value = c;
        for (Object command : commands) value = ((M0.a) command).b(value);
        k.invoke(value);
    }
}
