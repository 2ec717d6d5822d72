/*
 * Abstract application-wide Hilt component type. It exposes builders for activity-retained and
 * service components, the fragment getContext entry point and SingletonEntryPoint.
 */
package com.app.shirazid.elham;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * It has no body, so all of its methods come from these interfaces.
 */
public abstract class SingletonComponentImpl implements HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, FragmentGetContextFix.FragmentGetContextFixEntryPoint, SingletonComponent, SingletonEntryPoint, GeneratedComponent {}
