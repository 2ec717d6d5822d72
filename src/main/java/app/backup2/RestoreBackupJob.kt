/*
 * Restores from the named file on the IO dispatcher, stores the returned summary and reports the
 * total count of restored items. On failure it reports the exception message instead. isRestoring
 * is true while this runs.
 */
package app.backup2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun restoreBackupJob(viewModel: BackupViewModel, fileName: String) {
    viewModel.isRestoring.value = true
    try {
        val s = withContext(Dispatchers.IO) { viewModel.backupRepository.restoreBackup(fileName) }
        viewModel.lastRestoreSummary.value = s
        // For example, 2 categories, 10 transactions, 1 debt, 0 loans and 3 installments report 16
        // items.
        viewModel.message.value = "بازیابی انجام شد: ${s.categories + s.transactions + s.debts + s.loans + s.installments} مورد."
    } catch (e: Exception) {
        viewModel.message.value = "بازیابی ناموفق بود: ${e.message ?: "فایل نامعتبر"}"
    }
    viewModel.isRestoring.value = false
}
