package app.backup2

import app.finance.FilterRequest
import kotlin.coroutines.Continuation

// Saves the chosen theme (Java launches it as new ReportDateCoroutine(vm, mode, null)).
class ReportDateCoroutine(private val viewModel: BackupViewModel, private val mode: FilterRequest, c: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.settingsRepository.saveThemeMode(mode)
}
