/*
 * Saves the chosen currency unit through the settings repository. The class wraps the call as a
 * suspend lambda that ignores its argument.
 */
package app.backup2

import app.finance.CurrencyUnit
import kotlin.coroutines.Continuation

suspend fun saveSettingsJob(viewModel: BackupViewModel, settings: CurrencyUnit) {
    viewModel.settingsRepository.saveCurrencyUnit(settings)
}

// The class Java launches: new X(args, null).
class SaveSettingsJob(private val viewModel: BackupViewModel, private val unit: CurrencyUnit, c: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = saveSettingsJob(viewModel, unit)
}
