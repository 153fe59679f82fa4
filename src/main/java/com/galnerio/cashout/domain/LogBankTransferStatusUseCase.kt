/*
 * Forwards a transaction id and its current transfer result to the status logger and returns the
 * logger's untyped reply. Exceptions are not caught.
 */
package com.galnerio.cashout.domain

import com.galnerio.cashout.data.BankTransferStatusLogger
import model.BankTransferResult

class LogBankTransferStatusUseCase(
    private val bankTransferStatusLogger: BankTransferStatusLogger,
) {
    suspend operator fun invoke(transactionId: String, currentstatus: BankTransferResult): Any? {
        return bankTransferStatusLogger.log(transactionId, currentstatus)
    }
}
