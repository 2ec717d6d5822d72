/*
 * Supplies the activity-retained lifecycle by passing each get() call on to Hilt's generated
 * lifecycle factory; ActivityRetainedCImpl wraps it in its lifecycleProvider.
 */
package com.app.shirazid.elham;

import inject.InstanceProvider;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

public final class ActivityRetainedLifecycleProvider implements InstanceProvider {
   @Override
   public final Object get() {
      return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
   }
}
