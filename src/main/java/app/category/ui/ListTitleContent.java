/*
 * Draws one padded text whose string depends on type: INCOME gets one, any other type the other.
 * When selected, the stored colour and a style value are passed; when not, 0L and null are passed
 * in their place. kind is stored but not read.
 */
package app.category.ui;

import app.finance.TransactionType;

/** A type tile's content in the category form (kind 0): the type's name, in the type's colour when selected. */
public final class ListTitleContent implements B2.e_2 {
    public final TransactionType type;
    public final boolean selected;
    public final long color;
    public final int kind;

    public ListTitleContent(TransactionType type, boolean selected, long color, int kind) {
        this.type = type;
        this.selected = selected;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        I.f2_2.b(type == TransactionType.INCOME ? "\u062f\u0631\u0622\u0645\u062f" : "\u0647\u0632\u06cc\u0646\u0647", androidx.compose.foundation.layout.a.i(X.m_2.a, 12, 10),
                selected ? color : 0L, 0L, selected ? L0.u_2.l : null, null, 0L, null, 0L, 0, false, 0, 0, null, (L.o_2) composer, 0, 0, 131032);
        return o2.y_2.a;
    }
}
