// Stand-in for hilt-android's generated ApplicationContextModule_ProvideContextFactory.
package dagger.hilt.android.internal.modules;

import android.content.Context;

public final class ApplicationContextModule_ProvideContextFactory {
    /**
     * Returns the context without the null check that Dagger's generated factory makes.
     */
    public static Context provideContext(ApplicationContextModule module) {
        return module.applicationContext;
    }
}
