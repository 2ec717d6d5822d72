/*
 * Binds the two license interfaces to their implementation classes in the app-wide singleton
 * component. As a result, every consumer shares one engine instance and one verifier instance,
 * with no factory code needed.
 */
package com.app.shirazid.elham.core.license.di;

import app.license.LicenseEngine;
import app.license.LicenseEngineImpl;
import app.license.LicenseVerifier;
import app.license.LicenseVerifierImpl;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

@Module
@InstallIn({SingletonComponent.class})
public abstract class LicenseModule {
    @Binds
    @Singleton
    public abstract LicenseEngine bindLicenseEngine(LicenseEngineImpl licenseEngineImpl);

    @Binds
    @Singleton
    public abstract LicenseVerifier bindLicenseVerifier(LicenseVerifierImpl licenseVerifierImpl);
}
