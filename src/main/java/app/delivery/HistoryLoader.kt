/*
 * Syncs the wallet and keeps only one of clearance or history, chosen by the config's history
 * flag; failures and null results pass through unchanged.
 */
package app.delivery

import javax.inject.Inject

class HistoryLoader @Inject constructor(
    private val source: PageSyncer,
    private val config: AppConfig
) {
    suspend operator fun invoke(): Result<WalletLocalData?> {
        val walletResult = source.sync()
        return walletResult.map { dto ->
            dto?.let {
                val wallet = it.wallet()
                // With history enabled, clearance is dropped and history kept; with it disabled,
                // the reverse.
                val clearance = if (config.isHistoryEnabled()) null else wallet.clearance
                val history = if (config.isHistoryEnabled()) wallet.history else null
                WalletLocalData.withWallet(it, Wallet.withClearance(wallet, clearance, history))
            }
        }
    }
}
