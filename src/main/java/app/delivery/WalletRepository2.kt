/*
 * Loads the wallet through WalletRepository and maps a successful result into a WalletViewEntity.
 */
package app.delivery

import javax.inject.Inject

class WalletRepository2 @Inject constructor(
    private val repository: WalletRepository,
    private val mapper: WalletResponseMapper,
) {

    suspend fun fetchWallet(): Result<WalletViewEntity> {
        val response = repository.getWallet()
        // A failure skips the mapper.
        return response.map { mapper.map(it) }
    }
}
