/*
 * Builds the add-action element of the debts screen and passes it to t0_2.a. The text slot is made
 * from the current DebtsUiState, the icon slot is fixed, and the click handler is an ActionWrapper
 * that binds onAddClick to that same state. containerColor comes from the caller, and the content
 * colour is e0.q_2.c.
 */
package app.debt;

import I.t0_2;

import app.callbacks.ActionWrapper;
import app.handlers.ScreenSectionLambda;

public final class BudgetActionContent implements B2.e_2 {
    public final B2.c_2 onAddClick;
    public final DebtsUiState state;
    public final long containerColor;

    public BudgetActionContent(B2.c_2 onAddClick, DebtsUiState state, long containerColor) {
        this.onAddClick = onAddClick;
        this.state = state;
        this.containerColor = containerColor;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        // The body is skipped when the low two bits of the flags equal 2 and composer.x() returns
        // true; in that case only composer.N() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            long contentColor = e0.q_2.c;
            DebtsUiState debtsUiState = this.state;
            T.e_2 text = T.k_2.d(-336335256, new ScreenSectionLambda(5, debtsUiState), composer);
            T.e_2 icon = DebtComposables.tertiarySlot;
            composer.S(-1633490746);
            B2.c_2 onAddClick = this.onAddClick;
            // The wrapper is rebuilt only when composer.g reports that onAddClick or the state
            // changed, or when the slot still holds L.k_2.a. Otherwise the stored instance is
            // reused, so the handler keeps its identity across recompositions.
            boolean changed = composer.g(onAddClick) | composer.g(debtsUiState);
            Object remembered = composer.H();
            if (changed || remembered == L.k_2.a) {
                remembered = new ActionWrapper(5, onAddClick, debtsUiState);
                composer.d0(remembered);
            }
            B2.a onClick = (B2.a) remembered;
            composer.p(false);
            t0_2.a(text, icon, onClick, null, false, null, this.containerColor, contentColor, null, composer, 12582966);
        } else {
            composer.N();
        }
        return o2.y_2.a;
    }
}
