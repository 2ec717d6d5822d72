// Stand-in for okhttp3.internal.connection.RealCall under the obfuscated name (c = execute).
package i3;

import java.io.IOException;

public final class h_2 {
    public final e3.s_2 d;
    public final e3.u_2 e;

    public h_2(e3.s_2 client, e3.u_2 request) {
        d = client;
        e = request;
    }

    public e3.w_2 c() throws IOException {
        return new e3.w_2(d.a.newCall(e.a).execute());
    }
}
