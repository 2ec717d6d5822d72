/*
 * Adapts the stored L1_2 content to the two-argument B2.e_2 callback: it either calls composer.N()
 * or renders content through m1.f, and returns o2.y_2.a. Both kind values run the same branch.
 */
package app.backup2;

import I.L1_2;
import I.m1;

public final class ComposableContent implements B2.e_2 {
    public final int kind;
    public final L1_2 content;

    public ComposableContent(L1_2 buttonContent, int kind) {
        this.kind = kind;
        this.content = buttonContent;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                L.o_2 composer = (L.o_2) obj;
                // Rendering is skipped only when the flags' low two bits equal 2 and composer.x()
                // holds; for example, flags 6 give 2, while 0 or 3 do not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    m1.f(content, null, null, composer, 0);
                }
                return o2.y_2.a;
            default:
                L.o_2 composer2 = (L.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    m1.f(content, null, null, composer2, 0);
                }
                return o2.y_2.a;
        }
    }
}
