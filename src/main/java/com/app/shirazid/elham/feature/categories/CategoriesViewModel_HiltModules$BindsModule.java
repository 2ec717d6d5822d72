package com.app.shirazid.elham.feature.categories;

import androidx.lifecycle.ViewModel;

import app.category.ui.CategoriesViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Registers the categories view model in Hilt's view-model map inside the view-model component, so
 * the Hilt view-model factory can build it with injected dependencies.
 */
@Module
@InstallIn({ViewModelComponent.class})
public abstract class CategoriesViewModel_HiltModules$BindsModule {
    @Binds
    @HiltViewModelMap
    public abstract ViewModel binds(CategoriesViewModel categoriesViewModel);
}
