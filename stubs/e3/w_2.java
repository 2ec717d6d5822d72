// Stand-in for okhttp3.Response under the obfuscated name (g = code, j = body), wrapping the served one.
package e3;

import java.io.Closeable;

public final class w_2 implements Closeable {
    public final okhttp3.Response a;
    public final int g;
    public final y_2 j;

    public w_2(okhttp3.Response a) {
        this.a = a;
        g = a.code();
        j = a.body() == null ? null : new y_2(a.body());
    }

    public void close() {
        a.close();
    }
}
