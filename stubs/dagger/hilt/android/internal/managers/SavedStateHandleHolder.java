// Stand-in for hilt-android's SavedStateHandleHolder: the creation extras of the activity that owns the
// retained component (nothing in the app binds the activity-retained SavedStateHandle).
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateHandleHolder {
    private CreationExtras extras;

    SavedStateHandleHolder(CreationExtras extras) {
        this.extras = extras;
    }

    public boolean isInvalid() {
        return extras == null;
    }

    public void setExtras(CreationExtras extras) {
        this.extras = extras;
    }

    public void clear() {
        extras = null;
    }
}
