package app.backup2

suspend fun disableAutoBackupJob(viewModel: BackupViewModel, enabled: Boolean) {
    // Forwards the flag to revertAutoBackup unchanged, whatever its value.
    viewModel.settingsRepository.revertAutoBackup(enabled)
}
