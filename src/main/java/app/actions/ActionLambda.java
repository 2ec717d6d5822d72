package app.actions;

/** A click that hands its fixed value (kind 9: the settings' currency unit) to the listener. */
public final class ActionLambda implements B2.a {
    public final int kind;
    public final B2.c_2 listener;
    public final Object value;

    public ActionLambda(int kind, B2.c_2 listener, Object value) {
        this.kind = kind;
        this.listener = listener;
        this.value = value;
    }

    @Override
    public final Object a() {
        listener.invoke(value);
        return o2.y_2.a;
    }
}
