/*
 * Loads transactions through WalletRepository and maps a successful result into a
 * GroupedTransactionsViewEntity.
 */
package app.delivery

import javax.inject.Inject

class WalletTransactionsRepository @Inject constructor(
    private val repository: WalletRepository,
    private val mapper: WalletTransactionsMapper,
) {

    suspend fun fetchTransactions(): Result<GroupedTransactionsViewEntity> {
        val response = repository.getTransactions()
        // Mapper exceptions propagate, because map does not catch them.
        return response.map { mapper.map(it) }
    }
}
