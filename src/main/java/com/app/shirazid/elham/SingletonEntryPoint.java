/*
 * Empty entry point, installed in the singleton component and tied by @OriginatingElement to
 * HesabdariApplication.
 */
package com.app.shirazid.elham;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HesabdariApplication.class
)
@InstallIn(SingletonComponent.class)
@GeneratedEntryPoint
public interface SingletonEntryPoint {
}
