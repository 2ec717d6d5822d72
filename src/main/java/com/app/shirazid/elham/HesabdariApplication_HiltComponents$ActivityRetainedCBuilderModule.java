/*
 * Maps ActivityRetainedBuilder to Hilt's ActivityRetainedComponentBuilder through one bind method,
 * exempt from Hilt's InstallIn check.
 */
package com.app.shirazid.elham;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.migration.DisableInstallInCheck;

@DisableInstallInCheck
interface HesabdariApplication_HiltComponents$ActivityRetainedCBuilderModule {
   ActivityRetainedComponentBuilder bind(ActivityRetainedBuilder builder);
}
