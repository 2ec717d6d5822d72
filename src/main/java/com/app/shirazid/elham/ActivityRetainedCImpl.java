/*
 * Activity-retained component. It keeps the singleton component it was built from and passes both
 * that component and itself to each ActivityComponentBuilder it creates. Its lifecycle comes from
 * one provider built in the constructor.
 */
package com.app.shirazid.elham;

import common.ComponentBuilderImpl;

import inject.InstanceProvider;
import inject.ScopedProviders;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ActivityRetainedCImpl extends ActivityRetainedComponentImpl {
   public final ActivityRetainedCImpl activityRetainedCImpl = this;
   public final SingletonCImpl singletonComponent;
   public final InstanceProvider lifecycleProvider;

   public ActivityRetainedCImpl(SingletonCImpl singletonComponent) {
      this.singletonComponent = singletonComponent;
      // The constructor builds this one wrapped provider, so every getActivityRetainedLifecycle
      // call goes through the same instance.
      this.lifecycleProvider = ScopedProviders.wrap(new ActivityRetainedLifecycleProvider());
   }

   @Override
   public final ActivityComponentBuilder activityComponentBuilder() {
      return new ComponentBuilderImpl(this.singletonComponent, this.activityRetainedCImpl);
   }

   @Override
   public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (ActivityRetainedLifecycle) this.lifecycleProvider.get();
   }
}
