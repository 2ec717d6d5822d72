package app.internet.receipt;

/**
 * The internet screen's message card (kind 0): the message, and "تلاش دوباره" running the first action; the second
 * action has no control of its own in the first commit, so it is kept but not shown.
 */
public final class ReceiptCardContent implements B2.e_2 {
    public final InternetUiState state;
    public final String text;
    public final B2.a onRetry;
    public final B2.a onSecond;
    public final int kind;

    public ReceiptCardContent(InternetUiState state, String text, B2.a onRetry, B2.a onSecond, int kind) {
        this.state = state;
        this.text = text;
        this.onRetry = onRetry;
        this.onSecond = onSecond;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        L.o_2 composer = (L.o_2) composerArg;
        I.Nodes.open(composer, androidx.compose.foundation.layout.a.i(X.m_2.a, 14, 10), null, false);
        I.f2_2.b(text, null, ((I.S_2) composer.k(I.U_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        I.m1.g(onRetry, null, false, null, null, null, ReceiptComposableSingletons.retryButtonContent, composer, 805306368, 510);
        composer.p(true);
        return o2.y_2.a;
    }
}
