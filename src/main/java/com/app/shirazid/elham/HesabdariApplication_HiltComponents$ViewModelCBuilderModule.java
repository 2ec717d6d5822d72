/*
 * Maps ViewModelBuilderInterface to Hilt's ViewModelComponentBuilder through one bind method,
 * exempt from the InstallIn check.
 */
package com.app.shirazid.elham;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.migration.DisableInstallInCheck;

@DisableInstallInCheck
interface HesabdariApplication_HiltComponents$ViewModelCBuilderModule {
   ViewModelComponentBuilder bind(ViewModelBuilderInterface builder);
}
