// Stand-in for okio.BufferedSource under the obfuscated name (A = readString), wrapping the served source.
package r3;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;

public final class h_2 implements Closeable {
    public final okio.BufferedSource a;

    public h_2(okio.BufferedSource a) {
        this.a = a;
    }

    public String A(Charset charset) throws IOException {
        return a.readString(charset);
    }

    public void close() throws IOException {
        a.close();
    }
}
