package app.installment2;

/** The pay dialog's confirm label and the gap item under the loan detail's sections. */
public final class InstallmentLambdas {
    public static final T.e_2 buttonText = new T.e_2(-1630460935, false, (B2.f_2) (scope, c, changed) -> {
        I.f2_2.b("ثبت پرداخت", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (L.o_2) c, 6, 0, 131070);
        return o2.y_2.a;
    });
    public static final T.e_2 spacerItem = new T.e_2(1924906452, false, (B2.f_2) (scope, c, changed) -> {
        t.b_2.d((L.o_2) c, androidx.compose.foundation.layout.c_2.c(X.m_2.a, 4));
        return o2.y_2.a;
    });
}
