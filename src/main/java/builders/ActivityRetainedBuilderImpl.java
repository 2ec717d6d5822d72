/*
 * Hilt builder for the activity-retained component. savedStateHandleHolder must be called before
 * build; build checks the holder through checkRequiredSet and then creates the component from the
 * singleton component alone.
 */
package builders;

import app.ui.AppUtilsKt;

import com.app.shirazid.elham.ActivityRetainedBuilder;
import com.app.shirazid.elham.ActivityRetainedCImpl;
import com.app.shirazid.elham.SingletonCImpl;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Builds the activity-retained component; the holder must be set first, although the component does not
 * keep it.
 */
public final class ActivityRetainedBuilderImpl implements ActivityRetainedBuilder {
    public final SingletonCImpl singletonComponent;
    public SavedStateHandleHolder savedStateHandleHolder;

    public ActivityRetainedBuilderImpl(SingletonCImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public ActivityRetainedBuilderImpl savedStateHandleHolder(SavedStateHandleHolder holder) {
        // Dereferencing the holder makes a null argument fail here with NullPointerException, not
        // later in build.
        holder.getClass();
        this.savedStateHandleHolder = holder;
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        AppUtilsKt.checkRequiredSet(savedStateHandleHolder, SavedStateHandleHolder.class);
        // Only the singleton component reaches the new component; the holder is checked but not
        // passed on.
        return new ActivityRetainedCImpl(singletonComponent);
    }
}
