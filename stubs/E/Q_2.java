// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (E.Q_2): the value a key
// command works on; g = its text, f = its selection, both updated by the command.
package E;

public final class Q_2 {
    public final M0.A_2 a;
    public final M0.u_2 b;
    public final A.X0_2 c;
    public final h0_2 d;
    public long f;
    public H0.g_2 g;

    public Q_2(M0.A_2 value, M0.u_2 offsetMapping, A.X0_2 layoutResult, h0_2 state) {
        a = value;
        b = offsetMapping;
        c = layoutResult;
        d = state;
        f = value.b;
        g = value.a;
    }
}
