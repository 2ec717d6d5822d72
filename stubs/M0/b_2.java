// Stand-in for an R8-merged holder; only its okhttp3 MediaType.get member (J) is written here.
package M0;

public final class b_2 {
    public static e3.q_2 J(String mediaType) {
        return new e3.q_2(okhttp3.MediaType.get(mediaType));
    }
}
