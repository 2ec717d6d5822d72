package com.app.shirazid.elham.feature.internet;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Adds InternetViewModel's key to Hilt's key set so Hilt recognizes it.
 */
@Module
@InstallIn({ActivityRetainedComponent.class})
public final class InternetViewModel_HiltModules$KeyModule {
    @HiltViewModelMap.KeySet
    public static boolean provide() {
        return true;
    }
}
