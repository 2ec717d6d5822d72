package app.internet.receipt;

/** The receipt bar's title, "رسید خرید" (ScreenContentLambda 6). */
public final class GroupComposables {
    public static final lambdas.ComposableLambda title = new lambdas.ComposableLambda(-1583212374, false, ReceiptScreenContent.RECEIPT_TITLE);
}
