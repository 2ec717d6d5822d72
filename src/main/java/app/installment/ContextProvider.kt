/*
 * Implements the settings repository on one Preferences DataStore file. settingsFlow passes the
 * raw preferences through catch with emptyPreferencesOnIoError, then maps them to AppSettings.
 * Each setter writes one key through save. Enums are stored by name.
 */
package app.installment

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.finance.AppSettings
import app.finance.CurrencyUnit
import app.finance.FilterRequest
import app.settings.SettingsRepository
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

/** The settings repository, kept in DataStore preferences in the app's files folder. */
class ContextProvider @Inject constructor(context: Context) : SettingsRepository {
    /**
     * produceFile runs only when DataStore first touches the file. A second instance in the same
     * process on this same file is rejected by DataStore.
     */
    private val dataStore = PreferenceDataStoreFactory.create(
        produceFile = { File(context.filesDir, "datastore/settings.preferences_pb") }
    )

    override val settingsFlow: Flow<AppSettings> = AppSettingsFlow(dataStore.data.catch(emptyPreferencesOnIoError))

    override suspend fun saveCurrencyUnit(unit: CurrencyUnit) = save(PreferenceKeys.currencyUnit, unit.name)

    override suspend fun saveThemeMode(mode: FilterRequest) = save(PreferenceKeys.themeMode, mode.name)

    override suspend fun applyAutoBackup(enabled: Boolean) = save(PreferenceKeys.usePersianDigits, enabled)

    override suspend fun revertAutoBackup(enabled: Boolean) = save(PreferenceKeys.showRialHint, enabled)

    override suspend fun saveLicenseKey(key: String) = save(PreferenceKeys.licenseKey, key)

    /**
     * edit suspends until the change is persisted. The key's type parameter forces value to match
     * it; for example, usePersianDigits takes a Boolean.
     */
    private suspend fun <T> save(key: Preferences.Key<T>, value: T) {
        dataStore.edit { it[key] = value }
    }
}
