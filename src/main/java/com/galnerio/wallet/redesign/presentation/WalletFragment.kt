/*
 * Hosts the wallet screen in a fragment by building a Compose view that is driven by a session
 * view model. The composable draws state collected from viewModel.state and passes user events to
 * view model methods. Navigation events published on viewModel.navigation go to handleActions,
 * which hands each one to an injected navigator or callback. Injection must finish before the view
 * model is first read, because its lazy factory is a lateinit field.
 */
package com.galnerio.wallet.redesign.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.delivery.ActionHandlerEffect
import app.delivery.ActivityCallback4
import app.delivery.DeepLinkRouter2
import app.delivery.ActivityInjector
import javax.inject.Inject
import app.delivery.ViewModelProviderFactory as Provider2
import app.delivery.SessionViewModel3
import app.delivery.UiComposer
import app.delivery.WalletNavigation
import app.delivery.WalletNavigator
import app.delivery.WalletScreenKt
import com.ui.common.base.BaseInjectionFragment

class WalletFragment : BaseInjectionFragment() {

    // The injected provider serves as the view model factory
    private val viewModel: SessionViewModel3 by viewModels { viewModelProvider }

    @Inject
    lateinit var earningsNavigator: DeepLinkRouter2

    @Inject
    lateinit var walletNavigator: WalletNavigator

    @Inject
    lateinit var viewModelProvider: Provider2<SessionViewModel3>

    @Inject
    lateinit var activityCallback: ActivityCallback4

    @Inject
    lateinit var activityInjector: ActivityInjector

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            // Disposes the composition once the view detaches from its window, so collectors and
            // effects started in setContent stop at that point.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)

            setContent {
                // handleActions is a bound reference, so it keeps this fragment as its receiver.
                ActionHandlerEffect(
                    store = viewModel.navigation,
                    handler = ::handleActions
                )

                // Every new emission of state recomposes the screen with the latest value.
                val uiState by viewModel.state.collectAsState()

                // The arguments are positional, so their order must match WalletScreen's parameter
                // list exactly.
                WalletScreenKt.WalletScreen(
                    uiState,
                    viewModel::refresh,
                    viewModel::openHelp,
                    viewModel::openSettings,
                    viewModel::openTransfers,
                    viewModel::openDetails,
                    viewModel::send,
                    Modifier,
                    currentComposer as UiComposer,
                    0,
                    0,
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads data on every resume, including the first one after creation.
        viewModel.refresh()
    }

    /**
     * Each branch calls requireActivity, which throws if the fragment is not attached when the
     * event arrives.
     */
    private fun handleActions(action: WalletNavigation) {
        // One branch for each navigation target WalletNavigation holds.
        when (action) {
            is WalletNavigation.NavigateToEarnings -> earningsNavigator.route(
                requireActivity(),
                parentFragmentManager,
                action.title,
                action.url,
                "Earnings"
            )

            is WalletNavigation.NavigateToTransactions -> walletNavigator.openTransactions(requireActivity())
            is WalletNavigation.NavigateToQueuedTransactions -> walletNavigator.openQueuedTransactions(requireActivity())
            is WalletNavigation.NavigateToTopUp -> activityCallback.onActivityReady(requireActivity())
            is WalletNavigation.NavigateToCashOut -> activityInjector.inject(requireActivity())
        }
    }

    companion object {
        /**
         * Takes no arguments, so the fragment is created without an arguments bundle.
         */
        fun newInstance() = WalletFragment()
    }

}
