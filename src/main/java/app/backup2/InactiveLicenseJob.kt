package app.backup2

suspend fun inactiveLicenseJob(viewModel: BackupViewModel) {
    viewModel.licenseEngine.deactivate()
    // The confirmation is set only if deactivate returns without throwing.
    viewModel.message.value = "لایسنس غیرفعال شد."
}
