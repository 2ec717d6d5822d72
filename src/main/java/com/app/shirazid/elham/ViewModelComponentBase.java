/*
 * Abstract Hilt view-model component type that exposes the view model factory maps through
 * ViewModelFactoriesEntryPoint.
 */
package com.app.shirazid.elham;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ViewModelComponentBase implements HiltViewModelFactory.ViewModelFactoriesEntryPoint, ViewModelComponent, GeneratedComponent {}
