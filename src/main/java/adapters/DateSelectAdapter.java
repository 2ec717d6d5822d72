package adapters;

/** The date picker grid's day pick (kind 2): hands the date on, then closes the picker. */
public final class DateSelectAdapter implements functions.DateSelectListener {
    public final int kind;
    public final B2.c_2 listener;
    public final B2.a action;

    public DateSelectAdapter(int kind, B2.c_2 listener, B2.a action) {
        this.kind = kind;
        this.listener = listener;
        this.action = action;
    }

    @Override
    public final Object invoke(Object date) {
        listener.invoke(date);
        action.a();
        return o2.y_2.a;
    }
}
