/*
 * Converts a stored TransactionEntity to the domain Transaction, turning the stored epoch day into
 * a LocalDate. Type and status go through enum valueOf, so an unknown name throws
 * IllegalArgumentException.
 */
package app.ui

import app.data.entity.TransactionEntity
import app.finance.Transaction
import app.finance.TransactionStatus
import app.finance.TransactionType
import java.time.LocalDate

fun TransactionEntity.toDomainTransaction(): Transaction = Transaction(
    transactionId, categoryId, amount, TransactionType.valueOf(type), LocalDate.ofEpochDay(dateEpochDay), note,
    TransactionStatus.valueOf(status), createdAt
)
