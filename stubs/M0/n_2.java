// Stand-in for an R8-merged holder; okhttp3 RequestBody.create (G), material3 LinearProgressIndicator (p) and Modifier.clip (D).
package M0;

public final class n_2 {
    /** dagger Preconditions.checkBuilderRequirement. */
    public static <T> void B(T value, Class<T> type) {
        dagger.internal.Preconditions.checkBuilderRequirement(value, type);
    }

    public static okhttp3.RequestBody G(String content, e3.q_2 contentType) {
        return okhttp3.RequestBody.create(content, contentType.m);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap): a node of role "progress" valued progress. */
    public static void p(float progress, X.p_2 modifier, long color, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int mask) {
        I.Nodes.open(composer, modifier, "progress", true).value = progress;
        composer.p(true);
    }

    /** Modifier.clip(shape). */
    public static X.Mod D(X.p_2 modifier, Object shape) {
        return modifier.e(new X.Element("clip", shape));
    }
}
