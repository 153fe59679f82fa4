/*
 * Stores a wallet response as three parts (the wallet, its journal entries and its discrepancies)
 * and reads them back as one WalletLocalData. save and load use cache, codec and store for the
 * same three parts.
 */
package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.withContext

class PageRepository2 @Inject constructor(
    private val store: AsyncItemProcessor,
    private val codec: AsyncBatchSubmitter,
    private val cache: AsyncRecordPipeline,
    private val fetcher: TransactionMapper3,
    private val writer: DiscrepancyMapper,
    private val parser: TransactionMapper4,
    private val dispatcher: DispatcherProvider3,
) {
    suspend fun save(h: WalletResponse2) {
        // The response is mapped in one context and the results are stored in another.
        withContext(dispatcher.defaultDispatcher()) {
            val wallet = fetcher.toWallet(h)
            val list = TransactionMapper4.map(h.journal)
            val list1 = DiscrepancyMapper.map(h.discrepancies)
            withContext(dispatcher.context()) {
                cache.store(wallet)
                codec.submitAll(list)
                store.processAll(list1)
            }
        }
    }

    suspend fun load(): WalletLocalData? {
        // A missing wallet makes the load return null before codec or store is read, so entries
        // are never returned without a wallet.
        val wallet = cache.fetchWallet() ?: return null
        val list = codec.fetchEntries()
        val list1 = store.fetchItems()
        return WalletLocalData(wallet, list, list1)
    }
}
