/*
 * Builds a backup through the view model and opens the export picker with a fixed suggested file
 * name only when that succeeds. On failure createBackup has already set the error message, so
 * nothing is launched.
 */
package app.backup2

import androidx.activity.result.ActivityResultLauncher
import kotlin.coroutines.Continuation

suspend fun exportIfRequestedJob(viewModel: BackupViewModel, backupExportLauncher: ActivityResultLauncher<String>) {
    if (viewModel.createBackup()) backupExportLauncher.launch("hesabdari-backup.json")
}

// The class Java launches: new X(args, null).
class ExportIfRequestedJob(private val viewModel: BackupViewModel, private val launcher: ActivityResultLauncher<String>, c: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = exportIfRequestedJob(viewModel, launcher)
}
