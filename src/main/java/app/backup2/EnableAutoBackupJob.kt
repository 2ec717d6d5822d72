/*
 * Passes the flag to the settings repository's applyAutoBackup. The class wraps the same call as a
 * suspend lambda that ignores its argument.
 */
package app.backup2

import kotlin.coroutines.Continuation

suspend fun enableAutoBackupJob(viewModel: BackupViewModel, enabled: Boolean) {
    viewModel.settingsRepository.applyAutoBackup(enabled)
}

// The class Java launches: new X(args, null).
class EnableAutoBackupJob(private val viewModel: BackupViewModel, private val enabled: Boolean, c: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = enableAutoBackupJob(viewModel, enabled)
}
