// Stand-in for an R8-merged Function1 lambda class chosen by kind. Kind 4 writes a form field
// ("key=value", both URL-encoded) for the charge server's request bodies.
package J2;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class n_2 implements B2.c_2 {
    public final int k;

    public n_2(int k) {
        this.k = k;
    }

    public Object invoke(Object arg) {
        o2.i_2 field = (o2.i_2) arg;
        return URLEncoder.encode((String) field.d, StandardCharsets.UTF_8) + "=" + URLEncoder.encode((String) field.e, StandardCharsets.UTF_8);
    }
}
