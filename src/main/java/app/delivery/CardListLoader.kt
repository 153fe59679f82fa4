/*
 * Builds cash-out flow data from the wallet: the mapped provider list plus an active provider
 * chosen by resolveActiveProvider.
 */
package app.delivery

import javax.inject.Inject

class CardListLoader @Inject constructor(
    private val paymentApi: PaymentApi,
    private val cashProviderMapper: CashProviderMapper,
) {
    suspend fun loadFlowData(): CashOutFlowData? {
        val wallet = paymentApi.getWallet() ?: return null
        // A null or empty provider list yields null, so the providers!! below follows this check.
        if (wallet.providers.isNullOrEmpty()) return null
        return CashOutFlowData(
            CashProviderMapper.map(wallet.providers!!),
            resolveActiveProvider(wallet),
        )
    }

    private fun resolveActiveProvider(wallet: Wallet): CashOutProvider? = when {
        // A pending transaction takes precedence: wallet.provider is used with registration forced
        // to false.
        wallet.hasPendingTransaction() -> CashOutProvider(wallet.provider!!.id, false)
        wallet.hasProviders() -> {
            val provider = wallet.providers!!.first()
            CashOutProvider(provider.id, provider.registrationEnabled)
        }
        else -> null
    }
}
