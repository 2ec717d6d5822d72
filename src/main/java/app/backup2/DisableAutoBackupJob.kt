/*
 * Passes the flag to the settings repository's revertAutoBackup. The class wraps the same call as
 * a suspend lambda that ignores its argument.
 */
package app.backup2

import kotlin.coroutines.Continuation

suspend fun disableAutoBackupJob(viewModel: BackupViewModel, enabled: Boolean) {
    viewModel.settingsRepository.revertAutoBackup(enabled)
}

// The class Java launches: new X(args, null).
class DisableAutoBackupJob(private val viewModel: BackupViewModel, private val enabled: Boolean, c: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = disableAutoBackupJob(viewModel, enabled)
}
