// Stand-in for hilt-android's DefaultViewModelFactories: the activity's default factory becomes a
// HiltViewModelFactory over the activity component's view model keys.
package dagger.hilt.android.internal.lifecycle;

import java.util.Map;

import activity.BaseActivity;

import androidx.lifecycle.V_2;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class DefaultViewModelFactories {
    public interface ActivityEntryPoint {
        InternalFactoryFactory getHiltInternalFactoryFactory();
    }

    public interface FragmentEntryPoint {
        InternalFactoryFactory getHiltInternalFactoryFactory();
    }

    public static final class InternalFactoryFactory {
        private final Map<Class<?>, Boolean> keySet;
        private final ViewModelComponentBuilder viewModelComponentBuilder;

        InternalFactoryFactory(Map<Class<?>, Boolean> keySet, ViewModelComponentBuilder viewModelComponentBuilder) {
            this.keySet = keySet;
            this.viewModelComponentBuilder = viewModelComponentBuilder;
        }

        V_2 fromActivity(BaseActivity activity, V_2 delegateFactory) {
            // Passes delegateFactory on without the null check that hilt-android's fromActivity
            // makes before building the factory.
            return new HiltViewModelFactory(keySet, delegateFactory, viewModelComponentBuilder);
        }
    }

    public static V_2 getActivityFactory(BaseActivity activity, V_2 delegateFactory) {
        return EntryPoints.get(activity, ActivityEntryPoint.class).getHiltInternalFactoryFactory().fromActivity(activity, delegateFactory);
    }
}
