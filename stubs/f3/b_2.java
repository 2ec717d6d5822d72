// Stand-in for okhttp3.internal.Util under the obfuscated name: b = checkDuration (in seconds, the unit the
// caller checks), s = readBomAsCharset.
package f3;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

public final class b_2 {
    public static int b(long seconds) {
        return okhttp3.internal.Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }

    public static Charset s(r3.h_2 source, Charset defaultValue) throws IOException {
        return okhttp3.internal.Util.readBomAsCharset(source.a, defaultValue);
    }
}
