package app.delivery

import javax.inject.Inject

class CardListLoader @Inject constructor(
    private val paymentApi: PaymentApi,
    private val cashProviderMapper: CashProviderMapper,
) {
    /**
     * Returns null when the wallet is missing or has no providers, so callers never get a flow
     * without cards.
     */
    suspend fun loadFlowData(): CashOutFlowData? {
        val wallet = paymentApi.getWallet() ?: return null
        if (wallet.providers.isNullOrEmpty()) return null
        return CashOutFlowData(
            availableProviders = cashProviderMapper.toCards(wallet.providers!!),
            activeProvider = resolveActiveProvider(wallet),
        )
    }

    /**
     * Saved details take precedence and are always reported unavailable; otherwise the first
     * provider's own availability is used.
     */
    private fun resolveActiveProvider(wallet: Wallet): CashOutProvider? = when {
        wallet.hasDetails() -> CashOutProvider(wallet.details!!.providerId!!, false)
        wallet.hasProviders() -> {
            val provider = wallet.providers!!.first()
            CashOutProvider(provider.providerId, provider.available)
        }
        else -> null
    }
}
