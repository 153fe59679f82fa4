/*
 * Passes a transfer request straight to the repository and returns its result. Exceptions are not
 * wrapped in a Result, so they reach the caller.
 */
package com.galnerio.cashout.domain

import com.galnerio.cashout.data.BankTransferRepository
import com.galnerio.cashout.data.TransferRequest
import model.BankTransferResult

class DoBankTransferTransactionUseCase(
    private val bankTransferRepository: BankTransferRepository,
) {
    suspend operator fun invoke(request: TransferRequest): BankTransferResult {
        return bankTransferRepository.transfer(request)
    }
}
