package app.data.dao

import app.data.entity.InstallmentEntity
import app.data.entity.LoanEntity
import kotlinx.coroutines.flow.Flow

/** The loans table and their installments (implemented by LoanDaoImpl). */
interface LoanDao {
    fun observeLoans(): Flow<List<LoanEntity>>

    fun observeInstallments(): Flow<List<InstallmentEntity>>

    suspend fun getAll(): List<LoanEntity>

    suspend fun getAllInstallments(): List<InstallmentEntity>

    suspend fun getById(id: Long): InstallmentEntity?

    suspend fun getByLoanId(loanId: Long): List<InstallmentEntity>

    suspend fun insertLoan(loan: LoanEntity): Long

    suspend fun insertLoans(loans: List<LoanEntity>)

    suspend fun update(installment: InstallmentEntity)

    suspend fun saveInstallments(installments: List<InstallmentEntity>)

    /** Deletes the loan; its installments go with it (ON DELETE CASCADE). */
    suspend fun delete(id: Long)

    suspend fun deleteAll()
}
