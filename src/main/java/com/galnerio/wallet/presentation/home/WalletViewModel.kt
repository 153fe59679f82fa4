/*
 * Loads the wallet and turns it into UI state. downloadWallet wraps the GetWalletUseCase call in
 * LoadingState events sent on a SharedCommandChannel. On success, updateWalletAdapter maps the
 * wallet's transfer to a WalletListItem for walletAdapter and then refreshes itemsAdapter through
 * itemsLoader. On failure, it logs an analytics event and sends an ErrorState carrying a display
 * message.
 */
package com.galnerio.wallet.presentation.home

import android.view.View.GONE
import android.view.View.VISIBLE
import com.logistics.rider.glovo.R
import com.galnerio.database.constants.TransactionConstants.STATUS
import com.galnerio.database.constants.WalletConstants.TYPE
import com.galnerio.wallet.domain.GetWalletUseCase
import o.RejectionInfo
import o.ResourceProvider
import o.SharedCommandChannel
import o.WalletAdapter
import o.WalletData
import o.WalletItemsSource
import o.WalletListItem
import o.WalletRowItem
import o.LoadingState
import o.ErrorState

class WalletViewModel(
    private val analytics: ConclaveAnalytics,
    private val getWalletUseCase: GetWalletUseCase,
    private val itemsAdapter: WalletAdapter,
    private val walletAdapter: WalletAdapter,
    private val resources: ResourceProvider,
    private val itemsLoader: WalletItemsLoader,
    private val stringProvider: StringProvider,
) {
    private val resultChannel = SharedCommandChannel()

    /**
     * Shown is sent first. Each Result branch then sends Hidden before it either updates the
     * adapters or sends ErrorState, so the indicator is cleared once a Result comes back.
     */
    suspend fun downloadWallet() {
        resultChannel.send(LoadingState.Shown)

        val result = getWalletUseCase()

        if (result.isSuccess) {
            resultChannel.send(LoadingState.Hidden)
            // The source and count are passed as null, so itemsLoader.load receives nulls from
            // this path.
            updateWalletAdapter(result.getOrNull(), null)
        }

        result.exceptionOrNull()?.let { exception ->
            analytics.logEvent("wallet_loading_error", null)

            resultChannel.send(LoadingState.Hidden)

            // If the exception message is null or empty, the generic all_error_message string is
            // used instead.
            val message = if (exception.message.isNullOrEmpty()) {
                stringProvider.getString(R.string.all_error_message)
            } else {
                requireNotNull(exception.message)
            }
            resultChannel.send(ErrorState(message))
        }
    }


    private suspend fun updateWalletAdapter(wallet: WalletData?, source: WalletItemsSource?, count: Int? = null) {
        // A null wallet or a null transfer yields a null item, and that null is still passed to
        // walletAdapter.update.
        val walletListItem = wallet?.transfer?.let { transfer ->
            val amount =  resources.strings.formatter.format(transfer.amount)
            val isHidden = transfer.isHidden

            // A hidden transfer always hides the extra section, and a complete one shows it.
            // Otherwise it shows only when breakdown has entries: a null or empty breakdown gives
            // GONE.
            val extraVisibility = when {
                isHidden -> GONE
                transfer.isComplete -> VISIBLE
                else -> {
                    val breakdown = transfer.breakdown

                    if (breakdown.isNullOrEmpty()) {
                        GONE
                    } else {
                        VISIBLE
                    }
                }
            }

            val label = when(transfer.kind) {
                TransferDirection.WITHDRAWAL -> R.string.cash_out
                TransferDirection.DEPOSIT -> R.string.pay_out
            }.let { resources.strings.resourceProvider.getString(it) }

            // The advice row is visible only for ONECARD transfers.
            val adviceVisibility = if (transfer.type == TYPE.ONECARD) VISIBLE else GONE

            val viewItem = WalletRowItem(amount, label, isHidden, extraVisibility, adviceVisibility)

            // Rejection details are only attached for PayLah wallets
            val info = (transfer.detail?.takeIf { it.status == STATUS.REJECTED || it.status == STATUS.ERROR })
                ?.let { detail ->
                    RejectionInfo(detail.reason)
                }.takeIf { transfer.type == TYPE.PAYLAH }

            WalletListItem(
                viewItem = viewItem,
                rejection = info
            )
        }
        walletAdapter.update(walletListItem)
        // This runs after the wallet row update and passes this view model to itemsLoader.
        itemsAdapter.update(itemsLoader.load(source, this, count))
    }
}
