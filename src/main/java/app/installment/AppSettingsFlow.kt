package app.installment

import androidx.datastore.preferences.core.Preferences
import app.finance.AppSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The stored preferences mapped to AppSettings by EntityMapper's settings case. */
class AppSettingsFlow(private val upstream: Flow<Preferences>) : Flow<AppSettings> {
    override suspend fun collect(collector: FlowCollector<AppSettings>) {
        upstream.collect(EntityMapper(collector, this))
    }
}
