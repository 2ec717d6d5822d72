/*
 * Maps ViewWithFragmentBuilderInterface to Hilt's ViewWithFragmentComponentBuilder through one
 * bind method, exempt from Hilt's InstallIn check.
 */
package com.app.shirazid.elham;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.migration.DisableInstallInCheck;

@DisableInstallInCheck
interface HesabdariApplication_HiltComponents$ViewWithFragmentCBuilderModule {
   ViewWithFragmentComponentBuilder bind(ViewWithFragmentBuilderInterface builder);
}
