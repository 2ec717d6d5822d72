package app.handlers;

import B2.a;

import L.Y_2;

import o2.y_2;

/**
 * Click actions that set, clear or toggle a state value, selected by kind.
 */
public final class BooleanStateSetter implements callbacks.Action {
    private final Y_2 state;
    private final int kind;

    public BooleanStateSetter(Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * Kinds 0 and 4 both set true, kinds 1 and 2 both set false, and kind 3 clears the state to
     * null.
     */
    // The picker and the top bars cast it to the Action alias of Function0.
    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return y_2.a;
            case 1:
                state.setValue(Boolean.FALSE);
                return y_2.a;
            case 2:
                state.setValue(Boolean.FALSE);
                return y_2.a;
            case 3:
                state.setValue(null);
                return y_2.a;
            case 4:
                state.setValue(Boolean.TRUE);
                return y_2.a;
            case 5:
                // Toggling unboxes the current value, so it throws NullPointerException when kind
                // 3 has left the state null.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return y_2.a;
            default:
                Y_2 s2 = state;
                s2.setValue(!((Boolean) s2.getValue()).booleanValue());
                return y_2.a;
        }
    }
}
