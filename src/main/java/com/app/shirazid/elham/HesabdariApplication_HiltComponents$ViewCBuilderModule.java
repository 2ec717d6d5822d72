/*
 * Maps ViewBuilderInterface to Hilt's ViewComponentBuilder through one bind method, exempt from
 * the InstallIn check.
 */
package com.app.shirazid.elham;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.migration.DisableInstallInCheck;

@DisableInstallInCheck
interface HesabdariApplication_HiltComponents$ViewCBuilderModule {
   ViewComponentBuilder bind(ViewBuilderInterface builder);
}
