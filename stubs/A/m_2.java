// Stand-in for an R8-merged foundation lambda class (A.m_2); kind 3 is TextFieldKeyInput's command body (run a
// KeyCommand on the prepared selection). Cursor and line commands need a text layout, which the plain renderer
// never makes, so running one fails.
package A;

public final class m_2 implements kotlin.jvm.functions.Function1 {
    public final f0_2 a;
    public final F0_2 b;
    public final C2.r_2 c;
    public final int d;

    public m_2(f0_2 command, F0_2 keyInput, C2.r_2 consumed, int kind) {
        a = command;
        b = keyInput;
        c = consumed;
        d = kind;
    }

    public Object invoke(Object selection) {
        throw new UnsupportedOperationException("key command " + a.name + ": the plain renderer lays no text out");
    }
}
