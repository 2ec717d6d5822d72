// Stand-in for okhttp3.Request.Builder under the obfuscated name (m = url, j = header, l = method, e = build).
package H0;

public final class s_2 {
    public final okhttp3.Request.Builder a = new okhttp3.Request.Builder();

    public s_2 m(String url) {
        a.url(url);
        return this;
    }

    public s_2 j(String name, String value) {
        a.header(name, value);
        return this;
    }

    public s_2 l(String method, okhttp3.RequestBody body) {
        a.method(method, body);
        return this;
    }

    public e3.u_2 e() {
        return new e3.u_2(a.build());
    }
}
