/*
 * Starts a funds transaction; the amount is sent as its decimal string, so 1500L becomes "1500".
 */
package com.galnerio.cashout.data

suspend fun CashOutRepository.createTransaction(amount: Long, bankHoldCurrency: Currency, keys: RegistrationBankHoldersKeys): Result<FundsTransactionData> =
    Result.success(cashOutApi.createTransaction(CashOutRequest(token, amount.toString(), bankHoldCurrency, keys)).data)
