package app.license

import javax.inject.Inject

/** Bound by LicenseModule; the free build verifies no key. */
interface LicenseVerifier

open class LicenseVerifierImpl @Inject constructor() : LicenseVerifier
