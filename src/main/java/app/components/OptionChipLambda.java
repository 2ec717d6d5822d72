/*
 * Draws the chip's text padded by 12 and 10. Drawing is replaced by composer.N() only when the low
 * two bits of the changed flags equal 2 and composer.x() returns true. kind is stored but not
 * read.
 */
package app.components;

import app.finance.DebtType;

/** A debt type chip's label in the debt form, in the type's colour while selected. */
public final class OptionChipLambda implements B2.e_2 {
    public final DebtType type;
    public final boolean selected;
    public final long color;
    public final int kind;

    public OptionChipLambda(DebtType type, boolean selected, long color, int kind) {
        this.type = type;
        this.selected = selected;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        // For example, changed 6 gives 6 & 3 = 2, so the outcome depends on composer.x(); changed
        // 0 gives 0, so the text is drawn.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            X.p_2 padding = androidx.compose.foundation.layout.a.i(X.m_2.a, 12, 10);
            // RECEIVABLE gets one label and any other type the other. Colour and style are passed
            // only while selected; otherwise 0L and null are passed.
            I.f2_2.b(type == DebtType.RECEIVABLE ? "طلب من" : "بدهی من", padding, selected ? color : 0L, 0L, selected ? L0.u_2.k : null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131032);
        } else {
            composer.N();
        }
        return o2.y_2.a;
    }
}
