/*
 * Application class that owns the singleton Hilt component through an ApplicationComponentManager
 * built from a ComponentHolder. It forces that component to exist in onCreate before the base
 * onCreate runs.
 */
package com.app.shirazid.elham;

import app.profile.ComponentHolder;

import android.app.Application;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

@HiltAndroidApp
public final class HesabdariApplication extends Application implements GeneratedComponentManagerHolder {
   public boolean injected;
   public final ApplicationComponentManager componentManager;

   public HesabdariApplication() {
      this.injected = false;
      this.componentManager = new ApplicationComponentManager(new ComponentHolder(this));
   }

   @Override
   public final GeneratedComponentManager componentManager() {
      return this.componentManager;
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public final void onCreate() {
      // The injected flag limits this block to the first onCreate call. The cast fails with
      // ClassCastException if the generated component is not a SingletonEntryPoint, and getClass
      // throws if the component is null.
      if (!this.injected) {
         this.injected = true;
         SingletonEntryPoint entryPoint = (SingletonEntryPoint) this.componentManager.generatedComponent();
         HesabdariApplication application = UnsafeCasts.unsafeCast(this);
         entryPoint.getClass();
      }

      super.onCreate();
   }
}
