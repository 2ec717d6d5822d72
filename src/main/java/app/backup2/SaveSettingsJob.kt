package app.backup2

import app.finance.CurrencyUnit

suspend fun saveSettingsJob(viewModel: BackupViewModel, settings: CurrencyUnit) {
    // Only the currency unit is persisted by this call.
    viewModel.settingsRepository.saveCurrencyUnit(settings)
}
