/*
 * Wraps four cash-out repository lookups so that callers get a Result instead of a thrown
 * exception. Each method passes its arguments through unchanged and keeps no state, so the calls
 * can be made in any order.
 */
package com.galnerio.cashout.domain

import com.galnerio.cashout.data.CashOutRepository
import com.galnerio.cashout.data.TransferDetails
import model.CashOutProvider
import model.CashOutTransaction

class CashOutProviderDetailsUseCase(
    private val cashOutRepository: CashOutRepository,
) {
    suspend fun fetchCashOutDetails(transactionId: String): Result<TransferDetails?> {
        // Any Throwable from the repository call comes back as a failed Result. A null from the
        // repository stays a successful Result that holds null.
        return runCatching {
            cashOutRepository.fetchCashOutDetails(transactionId)
        }
    }

    suspend fun detailsFromNewTransaction(amount: String, provider: CashOutProvider): Result<TransferDetails?> {
        return runCatching {
            cashOutRepository.fetchNewTransactionDetails(amount, provider)
        }
    }

    suspend fun detailsFromPendingTransaction(transaction: CashOutTransaction): Result<TransferDetails?> {
        return runCatching {
            cashOutRepository.fetchPendingTransactionDetails(transaction)
        }
    }

    suspend fun getBankTransferFlow(transaction: CashOutTransaction, provider: CashOutProvider): Result<TransferDetails?> {
        return runCatching {
            cashOutRepository.fetchBankTransferFlow(transaction, provider)
        }
    }
}
