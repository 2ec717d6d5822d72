// Stand-in for hilt-android's ActivityComponentManager: builds the activity component from the retained one.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import activity.BaseActivity;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;

public class ActivityComponentManager implements GeneratedComponentManager<Object> {
    public interface ActivityComponentBuilderEntryPoint {
        ActivityComponentBuilder activityComponentBuilder();
    }

    private volatile Object component;
    protected final Activity activity;
    private final ActivityRetainedComponentManager activityRetainedComponentManager;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
        // Casts to BaseActivity where Hilt casts to ComponentActivity, so other activities throw
        // ClassCastException.
        this.activityRetainedComponentManager = new ActivityRetainedComponentManager((BaseActivity) activity);
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    protected Object createComponent() {
        if (!(activity.getApplication() instanceof GeneratedComponentManager)) {
            // Always names the class found, whereas Hilt, for a plain Application, hints at the
            // manifest's android:name instead.
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + activity.getApplication().getClass());
        }
        return EntryPoints.get(activityRetainedComponentManager, ActivityComponentBuilderEntryPoint.class)
                .activityComponentBuilder().activity(activity).build();
    }

    public final SavedStateHandleHolder getSavedStateHandleHolder() {
        return activityRetainedComponentManager.getSavedStateHandleHolder();
    }
}
