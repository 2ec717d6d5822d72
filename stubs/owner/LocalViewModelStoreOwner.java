// Stand-in for LocalViewModelStoreOwner: the owner the host provides (the activity), or null.
package owner;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final L.X0_2 LOCAL = new L.X0_2(() -> null);

    public static ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return (ViewModelStoreOwner) composer.k(LOCAL);
    }
}
