/*
 * Each suspend method forwards its arguments unchanged to one WalletApi call inside
 * safeCall.execute, so callers get a Result rather than the raw response. No method keeps state
 * between calls, so they can be called in any order.
 */
package app.delivery

import javax.inject.Inject

class PageRepository @Inject constructor(
    private val walletApi: WalletApi,
    private val safeCall: SafeCall,
    private val appConfig: AppConfig,
) {

    /**
     * The Result wraps the whole list, so an error fails the fetch as one unit rather than per
     * amount.
     */
    suspend fun fetchBankTransferAmounts(
        telephone: String,
    ): Result<List<BankTransferAmountResponse>> = safeCall.execute {
        walletApi.getWithdrawInfo(telephone)
    }

    suspend fun postTransaction(
        amount: Long,
        sender: String,
        receiver: String,
    ): Result<TransactionResponse> = safeCall.execute {
        // The first argument goes into the path (the wallet's user id), while the request body
        // holds the provider and the flow.
        walletApi.createTransaction(
            amount,
            TransactionRequest(
                sender,
                receiver,
            )
        )
    }

    suspend fun fetchRegistrationInfo(
        telephone: String,
    ): Result<RegistrationInfoResponse> = safeCall.execute {
        walletApi.getRegistrationInfo(
            telephone,
        )
    }

    suspend fun createRegistration(
        telephone: String,
    ): Result<CreateRegistrationResponse> = safeCall.execute {
        walletApi.createRegistration(
            telephone,
        )
    }

    /**
     * Keyed by registration id instead of telephone, unlike the other registration calls.
     */
    suspend fun regenerateQrCode(
        registrationId: Long,
    ): Result<RegenerateQrCodeResponse> = safeCall.execute {
        walletApi.regenerateQrCode(
            registrationId,
        )
    }
}
