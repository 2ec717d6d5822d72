/*
 * Collects the SavedStateHandle and ViewModelLifecycle that Hilt supplies for one view model, then
 * builds a ViewModelComponentImpl over the shared singleton and activity-retained components. Both
 * setters must be called before build(), and each returns this so the calls can be chained.
 */
package com.app.shirazid.elham;

import androidx.lifecycle.SavedStateHandle;

import app.ui.AppUtilsKt;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class ViewModelComponentBuilderImpl implements ViewModelBuilderInterface {
    public final ActivityRetainedCImpl activityRetainedComponent;
    public final SingletonCImpl singletonComponent;
    /**
     * Stays null until savedStateHandle(...) is called, and build() checks it.
     */
    public SavedStateHandle savedStateHandleValue;
    public ViewModelLifecycle viewModelLifecycleValue;

    public ViewModelComponentBuilderImpl(final SingletonCImpl singletonComponent, final ActivityRetainedCImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(final SavedStateHandle handle) {
        // A null handle throws NullPointerException at this point rather than later in build().
        handle.getClass();
        this.savedStateHandleValue = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(final ViewModelLifecycle lifecycle) {
        // A null lifecycle is rejected in the same way.
        lifecycle.getClass();
        this.viewModelLifecycleValue = lifecycle;
        return this;
    }

    @Override
    public ViewModelComponent build() {
        // build() fails if either value was never set; the lifecycle is checked, but only the
        // handle is passed on to the component.
        AppUtilsKt.checkRequiredSet(savedStateHandleValue, SavedStateHandle.class);
        AppUtilsKt.checkRequiredSet(viewModelLifecycleValue, ViewModelLifecycle.class);
        return new ViewModelComponentImpl(singletonComponent, activityRetainedComponent, savedStateHandleValue);
    }
}
