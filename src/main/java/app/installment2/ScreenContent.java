/*
 * Renders one of two pieces of UI, chosen by which constructor was used. The (state, action) order
 * sets mode 0, which builds a title section from the state and a body row tied to the action and
 * passes both to I.q_2.b. The (action, state) order sets mode 1, which draws a button bound to the
 * action whose enabled flag depends on the amount text held in the state. Both modes return the
 * same shared unit value.
 */
package app.installment2;

import I.S_2;
import I.U_2;
import I.l2_2;
import I.m1;

import app.category.ui.ListRowFactory;
import app.handlers.ScreenSectionLambda;

public final class ScreenContent implements B2.e_2 {
    public final int mode;
    public final B2.a onAction;
    public final AppState state;

    public ScreenContent(AppState appState, B2.a action) {
        this.mode = 0;
        this.state = appState;
        this.onAction = action;
    }

    public ScreenContent(B2.a action, AppState appState) {
        this.mode = 1;
        this.onAction = action;
        this.state = appState;
    }

    @Override
    public final Object g(Object composer, Object obj) {
        o2.y_2 unit = o2.y_2.a;
        AppState appState = this.state;
        switch (this.mode) {
            case 0: {
                L.o_2 composer2 = (L.o_2) composer;
                // When the low two bits of the flags argument equal 2 (for example flags 6) and
                // x() returns true, the branch calls N() and returns early without building the
                // title or body. Any other flag value always rebuilds them.
                if ((((Number) obj).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                    return unit;
                }
                T.e_2 title = T.k_2.d(1278825548, new ScreenSectionLambda(7, appState), composer2);
                ListRowFactory listRowFactory = new ListRowFactory(this.onAction, 10);
                T.e_2 body = T.k_2.d(1006770954, listRowFactory, composer2);
                float defaultElevation = l2_2.a;
                I.q_2.b(title, null, body, null, 0.0F, null, l2_2.a(((S_2) composer2.k(U_2.a)).n, composer2), composer2, 390, 186);
                return unit;
            }
            default: {
                L.o_2 composer3 = (L.o_2) composer;
                // Same early-return test as mode 0; when it passes, the button is not rebuilt at
                // all.
                if ((((Number) obj).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                    return unit;
                }
                // A null result from K2.r_2.N counts as 0, so the button is enabled only for a
                // strictly positive value. Text giving 0 or null leaves it disabled, while a value
                // of 2500 enables it.
                Long amount = K2.r_2.N(appState.amountText);
                boolean enabled = (amount != null ? amount.longValue() : 0L) > 0L;
                T.e_2 content = InstallmentLambdas.buttonText;
                B2.a action = this.onAction;
                m1.b(action, null, enabled, null, null, null, null, null, content, composer3, 805306368, 506);
                return unit;
            }
        }
    }
}
