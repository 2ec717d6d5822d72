/*
 * Abstract activity-level Hilt component type. It gathers the activity entry points: default view
 * model factories, builders for view and fragment components, the Hilt view model creator entry
 * point and MainActivityInjector.
 */
package com.app.shirazid.elham;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * It declares no members, so all of its methods come from these interfaces.
 */
public abstract class ActivityComponentImpl implements ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, MainActivityInjector, GeneratedComponent {}
