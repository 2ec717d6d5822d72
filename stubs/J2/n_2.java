// Stand-in for an R8-merged Function1 lambda class chosen by kind. Kind 4 writes a form field
// ("key=value", both URL-encoded) for the charge server's request bodies. Kind 15 is the navigation bar's slide
// offset { it } (the full height). Kinds 16-18 are navArgument blocks: transactionId, loanId (StringType) and the
// receipt's data (StringType, nullable).
package J2;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class n_2 implements B2.c_2 {
    public final int k;

    public n_2(int k) {
        this.k = k;
    }

    public Object invoke(Object arg) {
        switch (k) {
            case 15:
                return arg;
            case 16:
            case 17:
            case 18:
                z1.g_2 argument = (z1.g_2) arg;
                argument.a = z1.P_2.StringType;
                argument.nullable = k == 18;
                return o2.y_2.a;
            default:
                o2.i_2 field = (o2.i_2) arg;
                return URLEncoder.encode((String) field.d, StandardCharsets.UTF_8) + "=" + URLEncoder.encode((String) field.e, StandardCharsets.UTF_8);
        }
    }
}
