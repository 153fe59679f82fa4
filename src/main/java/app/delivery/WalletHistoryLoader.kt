package app.delivery

import com.logistics.rider.glovo.R
import javax.inject.Inject
import kotlinx.coroutines.withContext

class WalletHistoryLoader @Inject constructor(
    private val itemMapper: DiscrepancyMapper,
    private val entityMapper: TransactionEntityMapper,
    private val actionMapper: TransactionActionMapper,
    private val historyMapper: HistoryMapper,
    private val dispatchers: DispatcherProvider
) {

    suspend fun load(
        walletState: WalletState,
        callback: IntegerCallback,
        selectedId: Int?
    ): List<WalletListItem> {
        // Mapping runs on the IO context, so the caller's dispatcher is not blocked while the four
        // sections are built.
        return withContext(dispatchers.ioContext()) {
            // Sections always appear in this order: issues, cash transactions, last clearance,
            // history. A null source is skipped, and so is a source that maps to no items.
            buildList {
                walletState.discrepancies()?.let {
                    addAll(itemMapper.mapDiscrepancies(it, selectedId, callback).withHeader(R.string.all_issues))
                }

                walletState.journalEntries()?.let {
                    addAll(entityMapper.mapJournal(it).withHeader(R.string.all_cash_transaction))
                }

                walletState.clearance()?.let { clearance ->
                    val item = listOf(actionMapper.mapClearance(clearance, walletState.walletType().value))
                    addAll(item.withHeader(R.string.all_last_clearance))
                }

                walletState.history()?.let {
                    addAll(historyMapper.mapHistory(it).withHeader(R.string.wallet_history))
                }
            }
        }
    }

    // A non-empty section is preceded by a spacer and its title; an empty one yields nothing.
    private fun List<WalletListItem>.withHeader(labelRes: Int): List<WalletListItem> {
        return buildList {
            if (this@withHeader.isNotEmpty()) {
                add(WalletListItem.Spacer)
                add(WalletListItem.Header(labelRes))
                addAll(this@withHeader)
            }
        }
    }
}
