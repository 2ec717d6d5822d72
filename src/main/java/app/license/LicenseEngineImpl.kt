package app.license

import app.settings.SettingsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The free build: the published status is always the free version; deactivating forgets the stored key. */
open class LicenseEngineImpl @Inject constructor(
    val verifier: LicenseVerifier,
    val settingsRepository: SettingsRepository
) : LicenseEngine {
    val mutableLicenseFlow = MutableStateFlow(LicenseInfo(LicenseStatus.NOT_REQUIRED, "نسخه\u200cی رایگان"))

    override val licenseFlow: StateFlow<LicenseInfo> = mutableLicenseFlow

    override suspend fun deactivate() {
        settingsRepository.saveLicenseKey("")
    }
}
