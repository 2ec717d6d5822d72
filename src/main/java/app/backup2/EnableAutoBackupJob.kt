package app.backup2

suspend fun enableAutoBackupJob(viewModel: BackupViewModel, enabled: Boolean) {
    // Forwards the flag as given, so false is passed on too.
    viewModel.settingsRepository.applyAutoBackup(enabled)
}
