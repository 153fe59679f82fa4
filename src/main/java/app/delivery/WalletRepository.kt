/*
 * Fetches the wallet, its transactions and its pending transactions through WalletApi3, handing
 * each request to the injected safeCall so that every method returns a Result instead of the raw
 * response.
 */
package app.delivery

import com.galnerio.wallet.redesign.data.model.PendingTransactionsResponse
import com.galnerio.wallet.redesign.data.model.WalletResponse
import com.galnerio.wallet.redesign.data.model.WalletTransactionsResponse
import javax.inject.Inject

class WalletRepository @Inject constructor(
    private val walletApi: WalletApi3,
    private val safeCall: SafeCall
) {
    /**
     * The API call sits inside a lambda, so it runs only when safeCall invokes it.
     */
    suspend fun getWallet(): Result<WalletResponse> =
        safeCall { walletApi.getWallet() }

    suspend fun getTransactions(): Result<WalletTransactionsResponse> =
        safeCall { walletApi.getTransactions() }

    suspend fun getPendingTransactions(): Result<PendingTransactionsResponse> =
        safeCall { walletApi.getPendingTransactions() }
}
