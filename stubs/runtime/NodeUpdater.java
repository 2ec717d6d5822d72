// Stand-in for Updater under the name runtime.NodeUpdater.
package runtime;

public final class NodeUpdater {
    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        L.b_2.u(setter, composer, value);
    }
}
