// Stand-in for okhttp3.Request under the obfuscated name, wrapping the served request.
package e3;

public final class u_2 {
    public final okhttp3.Request a;

    public u_2(okhttp3.Request a) {
        this.a = a;
    }
}
