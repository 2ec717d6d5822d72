/*
 * Click action that passes its stored string to the listener and returns y_2.a; both branches make
 * the same call, so $r8$classId does not change behaviour. CategoryChipsContent creates it with
 * the icon key.
 */
package app.category.ui;

import o2.y_2;

public final class ChipClickAction implements B2.a {
    public final int $r8$classId;
    public final B2.c_2 onClick;
    public final String name;

    public ChipClickAction(B2.c_2 listener, String str, int i) {
        this.$r8$classId = i;
        this.onClick = listener;
        this.name = str;
    }

    @Override
    public final Object a() {
        int i = this.$r8$classId;
        String str = this.name;
        B2.c_2 listener = this.onClick;
        switch (i) {
            case 0:
                listener.invoke(str);
                break;
            default:
                listener.invoke(str);
                break;
        }
        return y_2.a;
    }
}
