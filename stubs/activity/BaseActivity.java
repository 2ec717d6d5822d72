// Stand-in for androidx.activity.ComponentActivity under a made-up name: an Activity that hands itself to
// context listeners in onCreate, keeps its ViewModelStore across configuration changes and supplies the
// default view model factory and creation extras (the intent's extras as default arguments); back presses go
// through its OnBackPressedDispatcher, and activity results to its ActivityResultRegistry.
package activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import contexthelper.ContextTracker;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.reflect.KClass;

public class BaseActivity extends Activity implements ContextOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final ContextTracker contextTracker = new ContextTracker();
    /**
     * ComponentActivity uses a SavedStateViewModelFactory here; NewInstanceFactory only calls a
     * no-argument constructor.
     */
    public final Lazy defaultViewModelFactory = LazyKt.lazy(() -> new V_2() {
        @Override
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            return ViewModelProvider.NewInstanceFactory.getInstance().create(modelClass, extras);
        }
    });
    private ViewModelStore viewModelStore;
    public final androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher = new androidx.activity.OnBackPressedDispatcher(() -> super.onBackPressed());

    public final androidx.activity.result.ActivityResultRegistry activityResultRegistry = new androidx.activity.result.ActivityResultRegistry(this);

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextTracker.dispatch(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Unlike ComponentActivity, this never throws when called before the activity is attached
        // to an Application.
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public V_2 getDefaultViewModelProviderFactory() {
        return (V_2) defaultViewModelFactory.getValue();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // ComponentActivity also adds the application and the saved-state and view-model-store
        // owners; this sets only the default arguments.
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        contextTracker.context = null;
        if (!isChangingConfigurations()) {
            getViewModelStore().clear();
        }
    }
}
