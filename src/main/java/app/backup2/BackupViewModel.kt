/*
 * Holds the state of the backup and license screen. Nine flows, from the repositories and from
 * this class's own mutable fields, are merged into one SettingsUiState for the UI. The top-level
 * job functions in this package write these public fields directly, and each change shows up in
 * uiState. On creation the license is reset to the free tier.
 */
package app.backup2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.backup.BackupRepository
import app.finance.AppSettings
import app.finance.BackupSummary
import app.license.LicenseEngine
import app.license.LicenseInfo
import app.license.LicenseStatus
import app.settings.SettingsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class BackupViewModel @Inject constructor(
    val settingsRepository: SettingsRepository,
    val licenseEngine: LicenseEngine,
    val backupRepository: BackupRepository
) : ViewModel() {
    val licenseKeyInput = MutableStateFlow("")
    val isBusy = MutableStateFlow(false)
    val message = MutableStateFlow<String?>(null)
    val isBackingUp = MutableStateFlow(false)
    val isRestoring = MutableStateFlow(false)
    val lastRestoreSummary = MutableStateFlow<BackupSummary?>(null)
    var backupFilePath: String? = null
    val lastBackupTime = MutableStateFlow(0L)

    /**
     * With more than five flows, combine passes the values as one array in argument order. The
     * casts at indices 0 to 8 below must match the order of the flows listed here.
     */
    val uiState = combine(
        settingsRepository.settingsFlow,
        licenseEngine.licenseFlow,
        licenseKeyInput,
        isBusy,
        message,
        isBackingUp,
        isRestoring,
        lastRestoreSummary,
        lastBackupTime
    ) { array ->
        val settings = array[0] as AppSettings
        val license = array[1] as LicenseInfo
        val keyInput = array[2] as String
        val busy = array[3] as Boolean
        val error = array[4] as String?
        val backingUp = array[5] as Boolean
        val restoring = array[6] as Boolean
        val summary = array[7] as BackupSummary?
        val lastBackup = array[8] as Long

        // Collectors see the fixed initial state given to stateIn until the first combined value
        // arrives. WhileSubscribed(5_000) keeps the upstream running for five seconds after the
        // last collector leaves.
        SettingsUiState(settings, license, keyInput, busy, error, backingUp, restoring, summary, lastBackup)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000),
        SettingsUiState(AppSettings(null, null, false, false, null, 63), LicenseInfo(LicenseStatus.NOT_REQUIRED, "نسخه\u200cی رایگان"), "", false, null, false, false, null, 0L))

    init { viewModelScope.launch { refreshLicenseJob(this@BackupViewModel) } }

    // Builds the backup file; returns false (and sets a message) when that fails.
    suspend fun createBackup(): Boolean {
        isBackingUp.value = true
        return try {
            // The path is stored before the export runs, so it stays set even if the export then
            // throws.
            backupFilePath = backupRepository.createBackupFile()
            withContext(Dispatchers.IO) { backupRepository.exportBackupFile() }
            // This is set only on success; a failure keeps the previous time.
            lastBackupTime.value = System.currentTimeMillis()
            true
        } catch (e: Exception) {
            message.value = "ساخت فایل پشتیبان ناموفق بود."
            false
        } finally {
            isBackingUp.value = false
        }
    }

    // SettingsContinuation's name for createBackup.
    suspend fun importBackupFile() = createBackup()
}
