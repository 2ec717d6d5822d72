package app.repository

import app.data.entity.InstallmentEntity
import app.data.entity.LoanEntity
import app.finance.Loan
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow

/** Loans and their installment schedules (implemented by app.installment.InstallmentRepositoryImpl). */
interface LoanRepository {
    /** Emits the loans (newest start first) paired with all installments, again after every change. */
    fun observeInstallments(): Flow<Pair<List<LoanEntity>, List<InstallmentEntity>>>

    suspend fun scheduleNextPayment(installmentId: Long, paidAmount: Long, paidDate: LocalDate)

    suspend fun replaceInstallments(loanId: Long, loan: Loan)

    suspend fun resetPayment(installmentId: Long)

    /** Saves the loan and builds its installment schedule; returns the loan's id. */
    suspend fun insertLoan(loan: Loan): Long

    /** Its installments go with it (ON DELETE CASCADE). */
    suspend fun deleteLoan(loanId: Long)
}
