package com.galnerio.wallet.redesign.presentation

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.delivery.ActionHandlerEffect
import app.delivery.ActivityCallback4
import app.delivery.ActivityInjector
import javax.inject.Inject
import app.delivery.ViewModelProviderFactory as Provider2
import app.delivery.StateHolder8
import app.delivery.WalletAction
import app.delivery.WalletNavigator
import app.delivery.WalletScreen
import app.delivery.WalletViewModel
import com.ui.common.base.BaseInjectionFragment

class WalletFragment : BaseInjectionFragment() {

    // The injected provider serves as the view model factory
    private val viewModel: WalletViewModel by viewModels { viewModelProvider }

    @Inject
    lateinit var earningsNavigator: StateHolder8

    @Inject
    lateinit var walletNavigator: WalletNavigator

    @Inject
    lateinit var viewModelProvider: Provider2<WalletViewModel>

    @Inject
    lateinit var activityCallback: ActivityCallback4

    @Inject
    lateinit var activityInjector: ActivityInjector

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            // The composition is disposed only when the view leaves the window, not with the
            // fragment's view lifecycle, so state collection and the action effect stop on detach.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)

            setContent {
                // Registered before the screen so one-off actions from the view model are routed
                // to navigation rather than held in UI state.
                ActionHandlerEffect(
                    flow = viewModel.actionBarHolder(),
                    onActionObtained = ::handleActions
                )

                val uiState by viewModel.state.collectAsState()

                WalletScreen(
                    state = uiState,
                    onReload = viewModel::onReload,
                    onCashout = viewModel::onCashOutClick,
                    onTopUp = viewModel::onTopUpClick,
                    onTransaction = viewModel::onTransactionsClick,
                    onQueuedTransactions = viewModel::onQueuedTransactionsClick,
                    onEarn = viewModel::onEarningsClick
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Called on every resume, not just first creation, so returning from a child screen such
        // as top-up or withdrawal triggers the view model again.
        viewModel.onScreenResumed()
    }

    private fun handleActions(action: WalletAction) {
        // The when is exhaustive over WalletAction, so adding an action without a branch fails to
        // compile.
        when (action) {
            is WalletAction.Earnings -> earningsNavigator.open(
                context = requireActivity(),
                supportFragmentManager = parentFragmentManager,
                screenUrl = Uri.parse(action.url()),
                action.source(),
                "Earnings"
            )

            WalletAction.Transactions -> walletNavigator.openTransactions(requireActivity())
            WalletAction.QueuedTransactions -> walletNavigator.openQueuedTransactions(requireActivity())
            WalletAction.TopUp -> activityCallback.openTopUp(requireActivity())
            WalletAction.Withdraw -> activityInjector.openWithdrawal(requireActivity())
        }
    }

    companion object {
        /**
         * Takes no arguments; the fragment needs nothing from a bundle.
         */
        fun newInstance() = WalletFragment()
    }

}
