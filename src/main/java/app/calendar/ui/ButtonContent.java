/*
 * Supplies the content of two calendar buttons from one class, chosen by the variant field: 0 for
 * CLEAR and any other value for TODAY. Each call casts its second argument to the composer and its
 * third to a flags number, then either emits a fixed label string through f2_2.b or tells the
 * composer to skip.
 */
package app.calendar.ui;

import I.ColorScheme;
import I.U_2;
import I.f2_2;
import L.o_2;
import o2.Unit;

public final class ButtonContent implements B2.f_2 {
    public static final ButtonContent CLEAR = new ButtonContent(0);
    public static final ButtonContent TODAY = new ButtonContent(1);
    public final int variant;

    public ButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object info, Object keyName) {
        switch (this.variant) {
            case 0:
                o_2 composer = (o_2) info;
                // Emits unless bits 0 and 4 of the flags equal 16 and composer.x() is true, in
                // which case only N is called on the composer; for example, flags 17 always emit.
                if ((((Number) keyName).intValue() & 17) != 16 || !composer.x()) {
                    f2_2.b("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646", null, ((ColorScheme) composer.k(U_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.N();
                }
                return Unit.a;
            default:
                o_2 composer2 = (o_2) info;
                if ((((Number) keyName).intValue() & 17) != 16 || !composer2.x()) {
                    // Differs from CLEAR by passing 0L where CLEAR passes the scheme's w color,
                    // and mask 131070 instead of 131066.
                    f2_2.b("\u0627\u0645\u0631\u0648\u0632", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.N();
                }
                return Unit.a;
        }
    }
}
