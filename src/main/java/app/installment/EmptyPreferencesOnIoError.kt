package app.installment

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

/** Emits empty preferences when reading failed with an I/O error; any other error is rethrown. */
internal val emptyPreferencesOnIoError: suspend FlowCollector<Preferences>.(Throwable) -> Unit = { error ->
    if (error !is IOException) throw error
    emit(emptyPreferences())
}
