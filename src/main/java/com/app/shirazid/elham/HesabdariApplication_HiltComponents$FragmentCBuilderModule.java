/*
 * Maps FragmentBuilderInterface to Hilt's FragmentComponentBuilder through one bind method, exempt
 * from the InstallIn check.
 */
package com.app.shirazid.elham;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.migration.DisableInstallInCheck;

@DisableInstallInCheck
interface HesabdariApplication_HiltComponents$FragmentCBuilderModule {
   FragmentComponentBuilder bind(FragmentBuilderInterface builder);
}
