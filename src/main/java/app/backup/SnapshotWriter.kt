/*
 * Restores a BackupFile by emptying the transaction, debt, loan and category tables, then
 * rebuilding entities from the backup records and inserting them. Each record is mapped in the
 * same field order SnapshotLoader used, and each writer is bound to a single payload.
 */
package app.backup

import app.data.entity.CategoryEntity
import app.data.entity.DebtEntity
import app.data.entity.InstallmentEntity
import app.data.entity.LoanEntity
import app.data.entity.TransactionEntity

internal class SnapshotWriter(
    private val repository: FinanceRepository,
    private val payload: BackupFile,
) {
    suspend fun write() {
        val database = repository.database

        // Clear the stored data before inserting the backup's contents.
        database.transactionDao().deleteAll()
        database.debtDao().deleteAll()
        database.loanDao().deleteAll()
        database.categoryDao().deleteAll()

        // Categories go in first because transactions carry a categoryId; ids are copied from the
        // backup rather than generated, so those references still match.
        val duplicatedCategories = payload.categories.map {
            CategoryEntity(it.id, it.name, it.type, it.iconKey, it.colorHex, it.isBuiltIn, it.sortOrder)
        }
        database.categoryDao().insertAll(duplicatedCategories)

        val duplicatedTransactions = payload.transactions.map {
            TransactionEntity(it.id, it.amount, it.dateEpochDay, it.createdAt, it.categoryId, it.type, it.note, it.status)
        }
        database.transactionDao().insertAll(duplicatedTransactions)

        val duplicatedDebts = payload.debts.map {
            DebtEntity(it.id, it.amount, it.settledAmount, it.dateEpochDay, it.dueDateEpochDay, it.personName, it.type, it.note)
        }
        database.debtDao().insertAll(duplicatedDebts)

        val duplicatedLoans = payload.loans.map {
            LoanEntity(it.id, it.title, it.lenderName, it.principal, it.interestPercent, it.installmentCount, it.startDateEpochDay, it.note)
        }
        database.loanDao().insertLoans(duplicatedLoans)

        // Installments are inserted after their loans, keeping each backed-up loanId, and are
        // stored through saveInstallments rather than insertAll.
        val duplicatedInstallments = payload.installments.map {
            InstallmentEntity(it.id, it.loanId, it.index, it.dueDateEpochDay, it.amount, it.paidAmount, it.paidDateEpochDay)
        }
        database.loanDao().saveInstallments(duplicatedInstallments)
    }
}
