/*
 * Maps ServiceBuilderInterface to Hilt's ServiceComponentBuilder through one bind method, exempt
 * from the InstallIn check.
 */
package com.app.shirazid.elham;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.migration.DisableInstallInCheck;

@DisableInstallInCheck
interface HesabdariApplication_HiltComponents$ServiceCBuilderModule {
   ServiceComponentBuilder bind(ServiceBuilderInterface builder);
}
