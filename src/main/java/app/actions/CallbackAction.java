package app.actions;

/** A chip's click that runs a no-argument action (kind 6: the transactions filter's "all time"). */
public final class CallbackAction implements B2.a {
    public final int kind;
    public final B2.a action;

    public CallbackAction(int kind, B2.a action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        action.a();
        return o2.y_2.a;
    }
}
