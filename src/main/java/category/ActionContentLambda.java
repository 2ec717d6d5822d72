package category;

import app.internet.receipt.ReceiptScreenContent;

/** A top bar's navigation content (kind 8: the receipt's): an icon button with the back arrow that runs onClick. */
public final class ActionContentLambda implements B2.e_2 {
    public final Object onClick;
    public final int kind;

    public ActionContentLambda(Object onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        I.m1.d(onClick, null, false, null, ReceiptScreenContent.RECEIPT_BACK_ICON, (L.o_2) composer, 196608, 14);
        return o2.y_2.a;
    }
}
