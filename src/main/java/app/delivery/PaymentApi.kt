package app.delivery

import kotlinx.coroutines.withContext

/**
 * The cash-out's data: the stored wallet (CashOutRepository) and the wallet server's cash-out
 * requests (PageRepository over WalletApi). CashOutFactory builds it.
 */
class PaymentApi(
    private val repository: CashOutRepository,
    private val pageRepository: PageRepository,
    private val transactionMapper: TransactionMapper,
    private val dispatcherProvider: DispatcherProvider3,
) {

    /**
     * The stored wallet, with its cash-out providers and last transaction; null when none is
     * stored. Read on the I/O dispatcher, off the caller's thread.
     */
    suspend fun getWallet(): Wallet? = withContext(dispatcherProvider.io()) { repository.getWallet() }

    /**
     * Asks the server for a cash-out transaction of the courier [userId] with the provider
     * [providerId] in the given flow ("qrcode", "code", "user_id", "link").
     */
    suspend fun requestTransaction(userId: Long, providerId: String, flow: String): Result<TransactionResponse> =
        pageRepository.postTransaction(userId, providerId, flow)

    /** Whether the provider [providerId] asks the courier to register first, with its texts' keys. */
    suspend fun fetchRegistrationInfo(providerId: String): Result<RegistrationInfoResponse> =
        pageRepository.fetchRegistrationInfo(providerId)

    /** Registers the courier with the provider [providerId]; the answer holds the provider's page. */
    suspend fun register(providerId: String): Result<CreateRegistrationResponse> =
        pageRepository.createRegistration(providerId)

    /** A new QR code for the courier [userId]'s pending QR cash-out. */
    suspend fun regenerateQrCode(userId: Long): Result<RegenerateQrCodeResponse> =
        pageRepository.regenerateQrCode(userId)

    /** The amounts a bank transfer with the provider [providerId] offers. */
    suspend fun bankTransferAmounts(providerId: String): Result<List<BankTransferAmountResponse>> =
        pageRepository.fetchBankTransferAmounts(providerId)
}
