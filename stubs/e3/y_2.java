// Stand-in for okhttp3.ResponseBody under the obfuscated name (b = contentType, d = source).
package e3;

public final class y_2 {
    public final okhttp3.ResponseBody a;

    public y_2(okhttp3.ResponseBody a) {
        this.a = a;
    }

    public q_2 b() {
        okhttp3.MediaType t = a.contentType();
        return t == null ? null : new q_2(t);
    }

    public r3.h_2 d() {
        return new r3.h_2(a.source());
    }
}
