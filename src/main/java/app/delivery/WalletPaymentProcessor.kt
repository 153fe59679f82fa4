/*
 * Turns a wallet into one of the CashOutFlow variants for a cash-out screen, and returns the
 * expected missing-data cases as a failed Result instead of throwing. processPayment loads the
 * wallet once and branches. With no pending transaction, it resolves the provider from walletId
 * and asks paymentApi.requestTransaction for a new transaction of the provider's flow type. With a
 * pending one, it rebuilds the same variants from the stored transaction details. Both paths share
 * handleBankTransfer, which fetches the selectable amounts, and formatTimestamp, which renders
 * every amount and balance through priceFormatter.
 */
package app.delivery

import javax.inject.Inject
import com.galnerio.database.entity.wallet.CashProvider

/**
 * Holds no state of its own beyond the three injected collaborators, so each call works only on
 * the wallet it fetches.
 */
internal class WalletPaymentProcessor @Inject constructor(
    private val paymentApi: PaymentApi,
    private val sessionSource: SessionSource,
    private val priceFormatter: PriceFormatter
) {
    /**
     * walletId is not passed to getWallet; it is used only on the no-pending-transaction path, to
     * pick the provider and to tag the new transaction.
     */
    suspend fun processPayment(walletId: String): Result<CashOutFlow> {
        // A missing wallet ends the call here, before any provider or session lookup.
        val wallet = paymentApi.getWallet()
            ?: return Result.failure(IllegalStateException("Wallet not found"))

        // When a transaction is already pending, no new one is requested; its stored details are
        // shown instead.
        return if (!wallet.hasPendingTransaction()) {
            processByProvider(walletId, wallet)
        } else {
            processByTransaction(wallet)
        }
    }

    /**
     * Every type except bank_transfer needs a current session; a missing session is returned as a
     * failed Result.
     */
    private suspend fun processByProvider(walletId: String, wallet: Wallet): Result<CashOutFlow> {
        // findProvider looks up by walletId, and a miss fails before the session is read.
        val provider = wallet.findProvider(walletId)
            ?: return Result.failure(IllegalStateException("Provider not found"))

        // The session is only required for provider types that request a new transaction
        return when (provider.flow) {
            "bank_transfer" -> handleBankTransfer(provider, wallet)
            "qrcode" -> handleQrCode((sessionSource.currentSession() ?: return Result.failure(IllegalStateException("No current session"))).userId, walletId, provider)
            "code" -> handleCode((sessionSource.currentSession() ?: return Result.failure(IllegalStateException("No current session"))).userId, walletId, provider)
            "user_id" -> handleUserId((sessionSource.currentSession() ?: return Result.failure(IllegalStateException("No current session"))).userId, walletId, provider)
            "link" -> handleLink((sessionSource.currentSession() ?: return Result.failure(IllegalStateException("No current session"))).userId, walletId, provider)
            else -> Result.failure(IllegalStateException("Provider type not implemented"))
        }
    }

    /**
     * The timestamp parameter receives the session userId and is forwarded as the first argument
     * of requestTransaction. requireNotNull makes a null tx.value throw IllegalArgumentException
     * out of this call rather than produce a failed Result. A null tx.amount becomes an empty
     * string.
     */
    private suspend fun handleQrCode(
        timestamp: Long,
        walletId: String,
        provider: CashProvider
    ): Result<CashOutFlow> =
        paymentApi.requestTransaction(timestamp, walletId, "qrcode").fold(
            onSuccess = { tx ->
                Result.success(
                    CashOutFlow.QrCodeFlow(
                        QrCodeDomainEntity(
                            provider.id,
                            provider.name,
                            provider.logo,
                            requireNotNull(tx.value),
                            formatTimestamp(tx.amount)
                        )
                    )
                )
            },
            onFailure = { Result.failure(it) }
        )

    /**
     * Same request shape as handleQrCode with flow "code", but a null tx.value becomes an empty
     * string instead of an error, and the result is wrapped as ExternalProvidersFlow with
     * CashOutCodeDetails.
     */
    private suspend fun handleCode(
        timestamp: Long,
        walletId: String,
        provider: CashProvider
    ): Result<CashOutFlow> =
        paymentApi.requestTransaction(timestamp, walletId, "code").fold(
            onSuccess = { tx ->
                Result.success(
                    CashOutFlow.ExternalProvidersFlow(
                        CashOutCodeDetails(
                            provider.id,
                            provider.name,
                            provider.logo,
                            tx.value ?: "",
                            formatTimestamp(tx.amount)
                        )
                    )
                )
            },
            onFailure = { Result.failure(it) }
        )

    /**
     * Differs from handleCode only in the requested flow "user_id" and the CashOutUserIdDetails
     * wrapper; API failures pass through unchanged.
     */
    private suspend fun handleUserId(
        timestamp: Long,
        walletId: String,
        provider: CashProvider
    ): Result<CashOutFlow> =
        paymentApi.requestTransaction(timestamp, walletId, "user_id").fold(
            onSuccess = { tx ->
                Result.success(
                    CashOutFlow.ExternalProvidersFlow(
                        CashOutUserIdDetails(
                            provider.id,
                            provider.name,
                            provider.logo,
                            tx.value ?: "",
                            formatTimestamp(tx.amount)
                        )
                    )
                )
            },
            onFailure = { Result.failure(it) }
        )

    /**
     * Same as handleCode but for flow "link", producing CashOutLinkDetails inside
     * ExternalProvidersFlow.
     */
    private suspend fun handleLink(
        timestamp: Long,
        walletId: String,
        provider: CashProvider
    ): Result<CashOutFlow> =
        paymentApi.requestTransaction(timestamp, walletId, "link").fold(
            onSuccess = { tx ->
                Result.success(
                    CashOutFlow.ExternalProvidersFlow(
                        CashOutLinkDetails(
                            provider.id,
                            provider.name,
                            provider.logo,
                            tx.value ?: "",
                            formatTimestamp(tx.amount)
                        )
                    )
                )
            },
            onFailure = { Result.failure(it) }
        )

    /**
     * Rebuilds the flow from the transaction already attached to the wallet, so no session is read
     * and, apart from bank_transfer, no API call is made.
     */
    private suspend fun processByTransaction(wallet: Wallet): Result<CashOutFlow> {
        // Here the provider comes from wallet.provider, not from a walletId lookup.
        val provider = wallet.provider
            ?: return Result.failure(IllegalStateException("No provider in transaction"))

        // If transactions is null, type, timestamp and value are all null, so the when below falls
        // to else and returns the not-implemented failure.
        val details = wallet.transactions
        val type = details?.flow
        // Formatted for every non-bank flow; bank_transfer ignores it and formats wallet.balance
        // instead.
        val timestamp = details?.amount

        // qrcode again uses requireNotNull, so a pending qrcode transaction without a value
        // throws, while the other flows fall back to an empty string.
        return when (type) {
            "bank_transfer" -> handleBankTransfer(provider, wallet)
            "qrcode" -> Result.success(
                CashOutFlow.QrCodeFlow(
                    QrCodeDomainEntity(
                        provider.id,
                        provider.name,
                        provider.logo,
                        requireNotNull(details?.value),
                        formatTimestamp(timestamp)
                    )
                )
            )
            "code" -> Result.success(
                CashOutFlow.ExternalProvidersFlow(
                    CashOutCodeDetails(
                        provider.id,
                        provider.name,
                        provider.logo,
                        details?.value ?: "",
                        formatTimestamp(timestamp)
                    )
                )
            )
            "user_id" -> Result.success(
                CashOutFlow.ExternalProvidersFlow(
                    CashOutUserIdDetails(
                        provider.id,
                        provider.name,
                        provider.logo,
                        details?.value ?: "",
                        formatTimestamp(timestamp)
                    )
                )
            )
            "link" -> Result.success(
                CashOutFlow.ExternalProvidersFlow(
                    CashOutLinkDetails(
                        provider.id,
                        provider.name,
                        provider.logo,
                        details?.value ?: "",
                        formatTimestamp(timestamp)
                    )
                )
            )
            else -> Result.failure(IllegalStateException("Provider type not implemented"))
        }
    }

    /**
     * Fetches amounts by provider.id and maps them in the order the API returns them. The shown
     * balance is wallet.balance, so a null balance displays as an empty string. A failed amounts
     * request is returned as is.
     */
    private suspend fun handleBankTransfer(
        provider: CashProvider,
        wallet: Wallet
    ): Result<CashOutFlow> =
        paymentApi.bankTransferAmounts(provider.id).fold(
            onSuccess = { amounts ->
                Result.success(
                    CashOutFlow.BankTransferFlow(
                        BankTransferDetails(
                            provider.id,
                            provider.name,
                            provider.logo,
                            provider.registrationEnabled,
                            formatTimestamp(wallet.balance),
                            provider.hideWalletBalance,
                            amounts.map { it.toBankTransferAmount() }
                        )
                    )
                )
            },
            onFailure = { Result.failure(it) }
        )

    /**
     * Bank transfer amounts go through formatTimestamp, so each amount is rendered with
     * priceFormatter.formatCents, the same as the timestamps; a null amount becomes an empty label
     * value.
     */
    private fun BankTransferAmountResponse.toBankTransferAmount() =
        BankTransferAmount(
            localizeKey,
            formatTimestamp(amount)
        )

    /**
     * Serves tx.amount, the pending transaction's amount, wallet.balance and bank transfer
     * amounts. A null input returns an empty string without calling priceFormatter; any other
     * value goes to formatCents unchanged.
     */
    private fun formatTimestamp(timestamp: Long?): String =
        timestamp?.let { priceFormatter.formatCents(it) } ?: ""
}
