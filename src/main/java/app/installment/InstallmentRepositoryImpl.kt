/*
 * Keeps loans and their installment schedules in step through `LoanDao`: the observe methods
 * combine the DAO's loan and installment flows, and the write methods turn a `Loan` into
 * `InstallmentEntity` rows. `insertLoan` reads the loan's existing installments before it writes
 * the loan row, then passes them to the private `replaceInstallments`. That lets a rebuilt
 * schedule keep each installment's id and payment by its index. `scheduleNextPayment` and
 * `resetPayment` change the payment fields of a single installment and do nothing when the id is
 * not found.
 */
package app.installment

import app.data.dao.LoanDao
import app.data.entity.InstallmentEntity
import app.data.entity.LoanEntity
import app.repository.LoanRepository as InstallmentRepository
import app.finance.Loan
import app.finance.LoanWithInstallments
import kotlinx.coroutines.flow.combine
import java.time.LocalDate

class InstallmentRepositoryImpl(
    val dao: LoanDao,
) : InstallmentRepository {

    override fun observeInstallments() =
        combine(dao.observeLoans(), dao.observeInstallments()) { loans, installments -> loans to installments }

    /** Emits every loan with its own installments (List<LoanWithInstallments>), for the loans screen and the dashboard. */
    fun observeLoans() = combine(dao.observeLoans(), dao.observeInstallments()) { loans, installments ->
        val byLoan = installments.groupBy { it.loanId }
        loans.map { LoanInstallmentsLoader(it.loanId, null).invoke(listOf(it), byLoan[it.loanId].orEmpty(), null) as LoanWithInstallments }
    }

    override suspend fun scheduleNextPayment(
        installmentId: Long,
        paidAmount: Long,
        paidDate: LocalDate,
    ) {
        val installment = dao.getById(installmentId) ?: return
        // Payments add up but never go past the installment amount. For example, with amount 1000
        // and 700 already paid, paying 500 stores 1000.
        val newPaid = (installment.paidAmount + paidAmount).coerceAtMost(installment.amount)
        dao.update(InstallmentEntity.withPayment(installment, newPaid, paidDate.toEpochDay()))
    }

    override suspend fun replaceInstallments(
        loanId: Long,
        loan: Loan,
    ) = replaceInstallments(loanId, loan, dao.getByLoanId(loanId))

    private suspend fun replaceInstallments(loanId: Long, loan: Loan, old: List<InstallmentEntity>) {
        val existing = old.associateBy { it.index }
        val count = loan.installmentCount.coerceAtLeast(0)
        // A zero or negative installment count passes an empty list to `saveInstallments` and
        // builds no schedule.
        if (count == 0) {
            dao.saveInstallments(emptyList())
            return
        }

        // The remainder of the even split goes to the first installment
        val total = loan.totalWithInterest()
        // Integer division leaves a remainder. For example, a total of 1000 over 3 installments
        // gives a base of 333 and a remainder of 1, so the first installment is 334.
        val baseAmount = total / count
        val remainder = total - (baseAmount * count)

        val entities = (1..count).map { index ->
            val amount = baseAmount + if (index == 1) remainder else 0L
            // Installment n falls due n months after the start date, so the first one is due one
            // month after the start.
            val dueDate = loan.startDate.plusMonths(index.toLong())
            // An installment with the same index keeps its id, paid date and payment, but the
            // payment is capped at the new amount in case the amount shrank.
            existing[index]?.let {
                InstallmentEntity(it.installmentId, loanId, index, dueDate.toEpochDay(), amount, it.paidAmount.coerceAtMost(amount), it.paidDateEpochDay)
            } ?: InstallmentEntity(0L, loanId, index, dueDate.toEpochDay(), amount, 0L, null)
        }

        dao.saveInstallments(entities)
    }

    override suspend fun resetPayment(installmentId: Long) {
        val installment = dao.getById(installmentId) ?: return
        dao.update(InstallmentEntity.withPayment(installment, 0L, null))
    }

    override suspend fun insertLoan(loan: Loan): Long {
        // Replacing an edited loan's row deletes its installments (ON DELETE CASCADE), so they are read first.
        val old = dao.getByLoanId(loan.id)
        val loanId = dao.insertLoan(
            LoanEntity(loan.id, loan.title, loan.lenderName, loan.principal, loan.interestPercent, loan.installmentCount, loan.startDate.toEpochDay(), loan.note),
        )
        // `replaceInstallments` runs with the id returned by `insertLoan` and the rows read before
        // the insert.
        replaceInstallments(loanId, loan, old)
        return loanId
    }

    override suspend fun deleteLoan(loanId: Long) = dao.delete(loanId)
}
