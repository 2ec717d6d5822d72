/*
 * Builds a full in-memory snapshot of the finance database for backup: each DAO's rows are read in
 * full and copied field by field into matching Backup records. The lists are then packed, with a
 * format string and export time, into one BackupFile.
 */
package app.backup

internal class SnapshotLoader(
    private val repository: FinanceRepository,
) {
    suspend fun load(): BackupFile {
        val database = repository.database
        // Captured before any table is read, so the timestamp marks when the export started rather
        // than when it finished.
        val exportedAt = System.currentTimeMillis()

        val categories: List<BackupCategory> = database.categoryDao().getAll().map {
            BackupCategory(it.categoryId, it.categoryName, it.categoryType, it.iconKey, it.colorHex, it.isBuiltIn, it.sortOrder)
        }
        val transactions: List<BackupTransaction> = database.transactionDao().getAll().map {
            BackupTransaction(it.transactionId, it.amount, it.dateEpochDay, it.createdAt, it.categoryId, it.type, it.note, it.status)
        }
        val debts: List<BackupDebt> = database.debtDao().getAll().map {
            BackupDebt(it.debtId, it.amount, it.settledAmount, it.dateEpochDay, it.dueDateEpochDay, it.personName, it.debtType, it.note)
        }
        val loans: List<BackupLoan> = database.loanDao().getAll().map {
            BackupLoan(it.loanId, it.title, it.lenderName, it.principal, it.interestPercent, it.installmentCount, it.startDateEpochDay, it.note)
        }
        // Installments come from the loan DAO through a separate query, and each keeps its loanId
        // so it still links to its loan.
        val installments: List<BackupInstallment> = database.loanDao().getAllInstallments().map {
            BackupInstallment(it.installmentId, it.loanId, it.index, it.dueDateEpochDay, it.amount, it.paidAmount, it.paidDateEpochDay)
        }

        return BackupFile(
            "1.0.0",
            exportedAt,
            categories,
            transactions,
            debts,
            loans,
            installments,
        )
    }
}
