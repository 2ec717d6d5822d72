// Stand-in for androidx.navigation.NavBackStackEntry (z1.l_2): e = destination, g() = arguments. Each entry is the
// ViewModelStoreOwner of its screen: its view models live until the entry leaves the back stack for good, and
// their SavedStateHandle starts from the entry's arguments.
package z1;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import java.util.UUID;

public final class l_2 implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public y_2 e;
    public final String id = UUID.randomUUID().toString();
    Bundle args;
    final ViewModelStore store = new ViewModelStore();

    public l_2(y_2 destination, Bundle args) {
        this.e = destination;
        this.args = args;
    }

    public Bundle g() {
        return args;
    }

    public ViewModelStore getViewModelStore() {
        return store;
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelProvider.NewInstanceFactory.getInstance();
    }

    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (args != null) extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, args);
        return extras;
    }

    public String toString() {
        return "NavBackStackEntry(" + e.j + ", " + args + ")";
    }
}
