// Stand-in for okhttp3.MediaType under the obfuscated name (a = charset(default)), wrapping the served one.
package e3;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

public final class q_2 {
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final okhttp3.MediaType m;

    public q_2(okhttp3.MediaType m) {
        this.m = m;
    }

    public Charset a(Charset defaultValue) {
        return m.charset(defaultValue);
    }

    public String toString() {
        return m.toString();
    }
}
