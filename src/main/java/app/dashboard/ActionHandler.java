/*
 * Wraps a button call so it can be invoked later with a composer as its first argument. The kind
 * fixed at construction picks the helper: kind 0 draws AppUiHelpers.CapsuleButton, and every other
 * value draws AppUiHelpers.RoundedButton. Both get the same owner and target.
 */
package app.dashboard;

import B2.Function2;

import app.ui.AppUiHelpers;

import o2.Unit;

public final class ActionHandler implements Function2 {
    public final int kind;
    public final B2.a owner;
    public final X.p_2 target;

    public ActionHandler(B2.a owner, X.p_2 target, int changed, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        final int kind = this.kind;
        // The first argument must be an L.o_2, or this cast throws ClassCastException.
        final L.o_2 composer = (L.o_2) arg0;
        switch (kind) {
            case 0: {
                final int flags = L.b_2.w(49);
                AppUiHelpers.CapsuleButton(this.owner, this.target, composer, flags);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 falls through to here, including negative values.
            default: {
                final int flags = L.b_2.w(49);
                AppUiHelpers.RoundedButton(this.owner, this.target, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
