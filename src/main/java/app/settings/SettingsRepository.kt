package app.settings

import app.finance.AppSettings
import app.finance.CurrencyUnit
import app.finance.FilterRequest
import kotlinx.coroutines.flow.Flow

interface SettingsRepository {
    val settingsFlow: Flow<AppSettings>

    suspend fun saveCurrencyUnit(unit: CurrencyUnit)

    suspend fun saveThemeMode(mode: FilterRequest)

    /** Saves whether amounts use Persian digits (the settings switch "ارقام فارسی"). */
    suspend fun applyAutoBackup(enabled: Boolean)

    /** Saves whether toman amounts show their rial equivalent (the switch "نمایش معادل ریال"). */
    suspend fun revertAutoBackup(enabled: Boolean)

    suspend fun saveLicenseKey(key: String)
}
