package app.backup2

import app.license.LicenseEngineImpl
import app.license.LicenseInfo
import app.license.LicenseStatus

suspend fun loadLicenseJob(viewModel: BackupViewModel, key: String) {
    // The published info always has NOT_REQUIRED status, and the cast below requires a
    // LicenseEngineImpl.
    val info = LicenseInfo(status = LicenseStatus.NOT_REQUIRED, message = "نسخه\u200cی رایگان")
    (viewModel.licenseEngine as LicenseEngineImpl).mutableLicenseFlow.value = info
    viewModel.apply {
        isBusy.value = false
        message.value = info.message
        if (info.status == LicenseStatus.ACTIVE) licenseKeyInput.value = ""
    }
}
