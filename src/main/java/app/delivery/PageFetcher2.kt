/*
 * Fetches the wallet for a session id, letting safeCall turn the walletApi call into a Result.
 */
package app.delivery

import javax.inject.Inject

class PageFetcher2 @Inject constructor(
    private val walletApi: WalletApi2,
    private val safeCall: SafeCall,
) {
    suspend fun fetchPage(sessionId: Long): Result<WalletResponse2> {
        return safeCall {
            walletApi.getWallet(sessionId)
        }
    }
}
