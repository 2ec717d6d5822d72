/*
 * Sets the license to the free, not-required state by writing straight to the engine
 * implementation's mutable flow. It then clears the busy flag and copies the license message into
 * the view model's message. licenseEngine must be a LicenseEngineImpl, or the cast throws.
 */
package app.backup2

import app.license.LicenseEngineImpl
import app.license.LicenseInfo
import app.license.LicenseStatus
import kotlin.coroutines.Continuation

suspend fun loadLicenseJob(viewModel: BackupViewModel, key: String) {
    val info = LicenseInfo(status = LicenseStatus.NOT_REQUIRED, message = "نسخه\u200cی رایگان")
    (viewModel.licenseEngine as LicenseEngineImpl).mutableLicenseFlow.value = info
    viewModel.apply {
        isBusy.value = false
        message.value = info.message
        if (info.status == LicenseStatus.ACTIVE) licenseKeyInput.value = ""
    }
}

// The class Java launches: new X(args, null).
class LoadLicenseJob(private val viewModel: BackupViewModel, private val key: String, c: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = loadLicenseJob(viewModel, key)
}
