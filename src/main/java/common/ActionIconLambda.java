package common;

import app.internet.receipt.ReceiptScreenContent;

/** A top bar's action (kind 1: the receipt's share): an icon button with the share icon that runs onClick. */
public final class ActionIconLambda implements B2.f_2 {
    public final Object onClick;
    public final int kind;

    public ActionIconLambda(Object onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        I.m1.d(onClick, null, false, null, ReceiptScreenContent.SHARE_ICON, (L.o_2) composer, 196608, 14);
        return o2.y_2.a;
    }
}
