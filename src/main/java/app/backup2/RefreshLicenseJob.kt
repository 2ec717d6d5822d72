/*
 * Writes the free, not-required license straight into the engine implementation's flow. The view
 * model runs this once when it is created.
 */
package app.backup2

import app.license.LicenseEngineImpl
import app.license.LicenseInfo
import app.license.LicenseStatus

suspend fun refreshLicenseJob(viewModel: BackupViewModel) {
    (viewModel.licenseEngine as LicenseEngineImpl).mutableLicenseFlow.value =
        LicenseInfo(status = LicenseStatus.NOT_REQUIRED, message = "نسخه\u200cی رایگان")
}
