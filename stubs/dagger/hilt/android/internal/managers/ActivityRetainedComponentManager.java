// Stand-in for hilt-android's ActivityRetainedComponentManager: keeps the activity-retained component in a
// view model of the activity, so it outlives configuration changes.
package dagger.hilt.android.internal.managers;

import activity.BaseActivity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ActivityRetainedComponentManager implements GeneratedComponentManager<ActivityRetainedComponent> {
    public interface ActivityRetainedComponentBuilderEntryPoint {
        ActivityRetainedComponentBuilder retainedComponentBuilder();
    }

    public interface ActivityRetainedLifecycleEntryPoint {
        ActivityRetainedLifecycle getActivityRetainedLifecycle();
    }

    /**
     * Unlike hilt-android's, this view model has no onCleared, so clearing it never dispatches the
     * retained lifecycle's clear.
     */
    public static final class ActivityRetainedComponentViewModel extends ViewModel {
        public final ActivityRetainedComponent component;
        public final SavedStateHandleHolder savedStateHandleHolder;

        ActivityRetainedComponentViewModel(ActivityRetainedComponent component, SavedStateHandleHolder savedStateHandleHolder) {
            this.component = component;
            this.savedStateHandleHolder = savedStateHandleHolder;
        }
    }

    private final BaseActivity activity;

    ActivityRetainedComponentManager(BaseActivity activity) {
        this.activity = activity;
    }

    private ActivityRetainedComponentViewModel viewModel() {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                SavedStateHandleHolder holder = new SavedStateHandleHolder(extras);
                ActivityRetainedComponent component = EntryPoints.get(activity.getApplication(), ActivityRetainedComponentBuilderEntryPoint.class)
                        .retainedComponentBuilder().savedStateHandleHolder(holder).build();
                return (T) new ActivityRetainedComponentViewModel(component, holder);
            }
        };
        return ViewModelProvider.create(activity, factory, activity.getDefaultViewModelCreationExtras())
                .get(JvmClassMappingKt.getKotlinClass(ActivityRetainedComponentViewModel.class));
    }

    /**
     * Asks the view model provider on every call, where hilt-android keeps the component in a
     * field after the first lookup.
     */
    @Override
    public ActivityRetainedComponent generatedComponent() {
        return viewModel().component;
    }

    public SavedStateHandleHolder getSavedStateHandleHolder() {
        return viewModel().savedStateHandleHolder;
    }
}
