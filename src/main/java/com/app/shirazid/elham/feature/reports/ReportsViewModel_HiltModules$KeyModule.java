package com.app.shirazid.elham.feature.reports;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Adds ReportsViewModel's key to Hilt's key set so Hilt recognizes it.
 */
@Module
@InstallIn({ActivityRetainedComponent.class})
public final class ReportsViewModel_HiltModules$KeyModule {
    @HiltViewModelMap.KeySet
    public static boolean provide() {
        return true;
    }
}
