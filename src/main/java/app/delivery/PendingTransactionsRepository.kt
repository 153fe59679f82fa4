/*
 * Loads pending transactions through WalletRepository and maps a successful result into a
 * QueueViewEntity.
 */
package app.delivery

import javax.inject.Inject

class PendingTransactionsRepository @Inject constructor(
    private val repository: WalletRepository,
    private val mapper: PendingTransactionsMapper,
) {

    suspend fun fetchQueue(): Result<QueueViewEntity> {
        val response = repository.getPendingTransactions()
        // A failure passes through unmapped.
        return response.map { mapper.map(it) }
    }
}
