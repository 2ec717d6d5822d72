package app.backup2

import androidx.activity.result.ActivityResultLauncher

suspend fun exportIfRequestedJob(viewModel: BackupViewModel, backupExportLauncher: ActivityResultLauncher<String>) {
    // The save dialog opens only when the backup file was built.
    if (viewModel.createBackup()) backupExportLauncher.launch("hesabdari-backup.json")
}
