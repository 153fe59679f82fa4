package app.delivery

/**
 * The cash-out's read of the held wallet storage (the wallet table of roadrunner.db, which the
 * wallet screen's history loader fills from the server).
 */
class CashOutRepository(
    private val walletStorage: AsyncRecordPipeline,
) {

    /** The stored wallet, or null while none has been stored. */
    suspend fun getWallet(): Wallet? = walletStorage.fetchWallet()
}
