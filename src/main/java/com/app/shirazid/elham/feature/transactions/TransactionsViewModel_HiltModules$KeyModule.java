package com.app.shirazid.elham.feature.transactions;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Adds TransactionsViewModel's key to Hilt's key set so Hilt recognizes it.
 */
@Module
@InstallIn({ActivityRetainedComponent.class})
public final class TransactionsViewModel_HiltModules$KeyModule {
    @HiltViewModelMap.KeySet
    public static boolean provide() {
        return true;
    }
}
