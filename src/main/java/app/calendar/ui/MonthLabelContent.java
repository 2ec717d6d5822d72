/*
 * Draws the label of the next-month or previous-month control, chosen by variant: 0 is NEXT_MONTH
 * and any other value PREVIOUS_MONTH. Both pass a fixed label string and the scheme's s color to
 * y0.a along with the composer.
 */
package app.calendar.ui;

import I.ColorScheme;
import I.U_2;
import I.y0;
import L.o_2;
import o2.Unit;

public final class MonthLabelContent implements B2.e_2 {
    public static final MonthLabelContent NEXT_MONTH = new MonthLabelContent(0);
    public static final MonthLabelContent PREVIOUS_MONTH = new MonthLabelContent(1);
    public final int variant;

    public MonthLabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object info, Object keyName) {
        o_2 composer = (o_2) info;
        // Skips drawing through composer.N() only when bits 0 and 1 of the flags equal 2 and
        // composer.x() is true.
        if ((((Number) keyName).intValue() & 3) != 2 || !composer.x()) {
            switch (this.variant) {
                case 0:
                    y0.a(o0.c_2.t(), "\u0645\u0627\u0647 \u0628\u0639\u062f", null, ((ColorScheme) composer.k(U_2.a)).s, composer, 48, 4);
                    break;
                default:
                    y0.a(E2.a.s(), "\u0645\u0627\u0647 \u0642\u0628\u0644", null, ((ColorScheme) composer.k(U_2.a)).s, composer, 48, 4);
                    break;
            }
        } else {
            composer.N();
        }
        return Unit.a;
    }
}
