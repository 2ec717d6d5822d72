/*
 * Fragment-level component that keeps only the view model component and forwards factory-factory
 * requests to it. Each viewWithFragmentComponentBuilder call returns a new
 * ViewKeyboardComponentBuilder.
 */
package com.app.shirazid.elham;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class ViewWithFragmentCImpl extends FragmentComponentImpl {
   public final ViewModelFactoryComponent viewModelComponent;

   public ViewWithFragmentCImpl(SingletonCImpl singletonComponent,
         ActivityRetainedCImpl activityRetainedComponent, ViewModelFactoryComponent viewModelComponent) {
      // Only the third constructor argument is stored; the singleton and retained components are
      // not kept.
      this.viewModelComponent = viewModelComponent;
   }

   @Override
   public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return this.viewModelComponent.getHiltInternalFactoryFactory();
   }

   @Override
   public final ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewKeyboardComponentBuilder();
   }
}
