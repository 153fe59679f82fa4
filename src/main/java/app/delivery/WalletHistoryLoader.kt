/*
 * Builds the wallet screen's item list on the IO dispatcher from up to four optional parts of a
 * WalletState, always in this order: discrepancies, journal, last clearance, history. Each part is
 * mapped by its own mapper and then passed through withHeader, so a missing or empty part adds no
 * rows.
 */
package app.delivery

import com.logistics.rider.glovo.R
import javax.inject.Inject
import kotlinx.coroutines.withContext

class WalletHistoryLoader @Inject constructor(
    private val itemMapper: ItemAnimatorMapper,
    private val entityMapper: TransactionEntityMapper,
    private val actionMapper: TransactionActionMapper,
    private val historyMapper: HistoryActivityMapper2,
    private val dispatchers: DispatcherProvider3
) {

    suspend fun load(
        walletState: WalletState,
        callback: IntegerCallback,
        selectedId: Int?
    ): List<Item3> {
        return withContext(dispatchers.io()) {
            buildList {
                walletState.discrepancies()?.let {
                    // Only discrepancy items receive selectedId and callback.
                    addAll(itemMapper.createAnimators(it, selectedId, callback).withHeader(R.string.all_issues))
                }

                walletState.journal()?.let {
                    // Example: a journal that maps to 3 transactions adds 5 items: a spacer, a
                    // title, then the 3 rows.
                    addAll(entityMapper.mapTransactions(it).withHeader(R.string.all_cash_transaction))
                }

                // The clearance maps to one item, wrapped in a list so it gets the same header;
                // the mapper also receives the wallet type's name.
                walletState.clearance()?.let { clearance ->
                    val item = listOf(actionMapper.map(clearance, walletState.type().name))
                    addAll(item.withHeader(R.string.all_last_clearance))
                }

                walletState.history()?.let {
                    addAll(historyMapper.toActivities(it).withHeader(R.string.wallet_history))
                }
            }
        }
    }

    // A non-empty section is preceded by a spacer and its title; an empty one yields nothing.
    private fun List<Item3>.withHeader(labelRes: Int): List<Item3> {
        return buildList {
            if (this@withHeader.isNotEmpty()) {
                add(Item3.Empty.INSTANCE)
                add(Item3.Title(labelRes))
                addAll(this@withHeader)
            }
        }
    }
}
