/*
 * Names the five DataStore entries the settings use. Two strings hold enum names, two booleans
 * hold flags, and one string holds the license key. Changing a key's name string leaves previously
 * stored values unread.
 */
package app.installment

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** DataStore keys of the settings that EntityMapper reads. */
object PreferenceKeys {
    val currencyUnit = stringPreferencesKey("currency_unit")
    val themeMode = stringPreferencesKey("theme_mode")
    val usePersianDigits = booleanPreferencesKey("use_persian_digits")
    val showRialHint = booleanPreferencesKey("show_rial_hint")
    val licenseKey = stringPreferencesKey("license_key")
}
