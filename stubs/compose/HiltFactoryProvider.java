// Stand-in for hilt-navigation-compose's view model factory (provide: a HiltViewModelFactory built from the
// activity's Hilt components over the owner's default factory) and lifecycle-runtime-compose's
// collectAsStateWithLifecycle (collectState).
package compose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import kotlinx.coroutines.flow.StateFlow;

public final class HiltFactoryProvider {
    public static ViewModelProvider.Factory provide(ViewModelStoreOwner owner, Composer composer) {
        Context context = owner instanceof Activity ? (Activity) owner : (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
        while (!(context instanceof Activity)) context = ((ContextWrapper) context).getBaseContext();
        return HiltViewModelFactory.createInternal((Activity) context, ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
    }

    public static State collectState(StateFlow flow, Composer composer) {
        // Collects whatever the lifecycle state, unlike collectAsStateWithLifecycle, which stops
        // collecting below STARTED.
        return SnapshotStateKt.collectAsState(flow, null, composer, 0);
    }
}
