/*
 * Holds one activity or fragment and builds a Hilt component from the singleton and
 * activity-retained components it was given. Which class build() returns depends only on whether
 * an activity component was passed to the constructor. Without one it returns a
 * ViewModelFactoryComponent; with one it returns a ViewWithFragmentCImpl that also receives that
 * component. The stored instance is checked in build() but is not passed to either constructor.
 */
package common;

import android.app.Activity;

import app.ui.AppUtilsKt;

import com.app.shirazid.elham.ActivityComponentBuilderEntry;
import com.app.shirazid.elham.ActivityRetainedCImpl;
import com.app.shirazid.elham.FragmentBuilderInterface;
import com.app.shirazid.elham.SingletonCImpl;
import com.app.shirazid.elham.ViewModelFactoryComponent;
import com.app.shirazid.elham.ViewWithFragmentCImpl;

import dagger.hilt.internal.GeneratedComponent;

/**
 * The activity component builder and, when built with an activity component, the fragment component
 * builder (R8 merged the two). The activity or fragment must be set before build().
 */
public final class ComponentBuilderImpl implements ActivityComponentBuilderEntry, FragmentBuilderInterface {
    public final SingletonCImpl singletonComponent;
    public final ActivityRetainedCImpl activityRetainedComponent;
    public final ViewModelFactoryComponent activityComponent;
    public Object instance;

    public ComponentBuilderImpl(SingletonCImpl singletonComponent, ActivityRetainedCImpl activityRetainedComponent) {
        // Passing null as the activity component makes every build() from this builder take the
        // ViewModelFactoryComponent branch.
        this(singletonComponent, activityRetainedComponent, null, 0);
    }

    public ComponentBuilderImpl(SingletonCImpl singletonComponent, ActivityRetainedCImpl activityRetainedComponent,
            ViewModelFactoryComponent activityComponent, int kind) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public ComponentBuilderImpl activity(Activity activity) {
        // Calling getClass() on a null activity throws NullPointerException at once, so instance
        // never receives null from here. fragment() does the same.
        activity.getClass();
        // activity() and fragment() write the same field, so whichever is called last replaces the
        // other's value.
        this.instance = activity;
        return this;
    }

    @Override
    public ComponentBuilderImpl fragment(Object fragment) {
        fragment.getClass();
        this.instance = fragment;
        return this;
    }

    @Override
    public GeneratedComponent build() {
        // Runs before either branch, so calling build() before activity() or fragment() reaches
        // this check with instance still null.
        AppUtilsKt.checkRequiredSet(instance, Object.class);
        if (activityComponent == null) {
            return new ViewModelFactoryComponent(singletonComponent, activityRetainedComponent);
        }
        return new ViewWithFragmentCImpl(singletonComponent, activityRetainedComponent, activityComponent);
    }
}
