/*
 * Maps ActivityComponentBuilderEntry to Hilt's ActivityComponentBuilder through one bind method,
 * exempt from Hilt's InstallIn check.
 */
package com.app.shirazid.elham;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.migration.DisableInstallInCheck;

@DisableInstallInCheck
interface HesabdariApplication_HiltComponents$ActivityCBuilderModule {
   ActivityComponentBuilder bind(ActivityComponentBuilderEntry builder);
}
