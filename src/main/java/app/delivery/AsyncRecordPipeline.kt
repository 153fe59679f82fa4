package app.delivery

abstract class AsyncRecordPipeline {

    abstract suspend fun fetchWallet(): Wallet?

    abstract suspend fun save(wallet: Wallet)

    abstract suspend fun flush()

    /** Flushes first, then saves the wallet. */
    suspend fun store(wallet: Wallet) {
        // Flush always precedes save for each wallet stored.
        flush()
        save(wallet)
    }
}
