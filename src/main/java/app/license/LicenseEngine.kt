/*
 * Declares the current license status as a state flow, plus a suspending deactivate call.
 */
package app.license

import kotlinx.coroutines.flow.StateFlow

interface LicenseEngine {
    val licenseFlow: StateFlow<LicenseInfo>

    suspend fun deactivate()
}
