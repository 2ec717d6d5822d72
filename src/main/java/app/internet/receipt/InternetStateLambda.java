package app.internet.receipt;

/** The internet screen's refresh action content (kind 0): a spinner while refreshing, else the refresh icon. */
public final class InternetStateLambda implements B2.e_2 {
    public final InternetUiState state;
    public final int kind;

    public InternetStateLambda(InternetUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        L.o_2 composer = (L.o_2) composerArg;
        composer.S(state.isRefreshing ? -1 : -2);
        if (state.isRefreshing) I.h1_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31);
        else I.y0.a(k0.Vector.named("Rounded.Refresh"), "بروزرسانی", null, 0L, composer, 48, 12);
        composer.p(false);
        return o2.y_2.a;
    }
}
