package app.common;

/** A click that passes its fixed value to the listener. */
public class ValueClickAction implements B2.a {
    public final int kind;
    public final B2.c_2 listener;
    public final Object value;

    public ValueClickAction(int kind, B2.c_2 listener, Object value) {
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
