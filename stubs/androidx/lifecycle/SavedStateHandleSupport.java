// Stand-in for androidx.lifecycle.SavedStateHandleSupport: DEFAULT_ARGS_KEY carries the arguments (for
// example a navigation entry's) that a view model's SavedStateHandle starts from.
package androidx.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateHandleSupport {
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<Bundle>() {
    };

    public static SavedStateHandle createSavedStateHandle(CreationExtras extras) {
        return new SavedStateHandle(extras.get(DEFAULT_ARGS_KEY));
    }
}
