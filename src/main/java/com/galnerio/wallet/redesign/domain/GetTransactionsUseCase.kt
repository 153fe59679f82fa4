/*
 * Fetches transactions from the source and returns a failed Result instead of letting exceptions
 * escape.
 */
package com.galnerio.wallet.redesign.domain

public class GetTransactionsUseCase(
    private val source: TransactionSource,
) {
    public suspend operator fun invoke(): Result<TransactionsData> =
        runCatching {
            source.getTransactions()
        }
}
