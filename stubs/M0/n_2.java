// Stand-in for an R8-merged holder; only its okhttp3 RequestBody.create member (G) is written here.
package M0;

public final class n_2 {
    public static okhttp3.RequestBody G(String content, e3.q_2 contentType) {
        return okhttp3.RequestBody.create(content, contentType.m);
    }
}
