/*
 * Empty Hilt entry point installed in ActivityComponent and tied to MainActivity by
 * OriginatingElement. It declares no methods.
 */
package com.app.shirazid.elham;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MainActivity.class
)
@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
public abstract interface MainActivityInjector {
}
