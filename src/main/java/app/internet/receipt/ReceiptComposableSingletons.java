package app.internet.receipt;

/** The internet screen's constant composables: the retry button's label. */
public final class ReceiptComposableSingletons {
    public static final T.e_2 retryButtonContent = new T.e_2(1431265870, false, (B2.f_2) (scope, composer, changed) -> {
        I.f2_2.b("تلاش دوباره", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (L.o_2) composer, 0, 0, 131070);
        return o2.y_2.a;
    });
}
