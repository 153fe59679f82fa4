/*
 * Hosts a Compose screen that lists top-up providers and turns the view model's navigation events
 * into fragment replacements. The ComposeView collects the view model's state, passes
 * provider-selection and refresh callbacks to the screen content, and sends navigation events to
 * handleActions. The view model is created lazily through viewModels with the injected factory, so
 * injection must finish before composition first reads it.
 */
package com.galnerio.wallet.topup.presentation.topup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.delivery.ActionHandlerEffect
import app.delivery.TopUpNavigation
import app.delivery.TopUpProviderListScreenKt
import app.delivery.UiComposer
import app.delivery.TopupViewModel
import app.delivery.ViewModelProviderFactory as ViewModelFactory
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.delivery.replaceFragment
import com.logistics.rider.glovo.R
import com.galnerio.wallet.topup.presentation.topup.model.ExternalProviderTopUpArgs
import com.ui.common.base.BaseInjectionFragment
import javax.inject.Inject

class TopUpProviderListFragment : BaseInjectionFragment() {

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<TopupViewModel>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Disposing on view lifecycle destruction ties the composition to the fragment's view, not
        // the fragment, so a recreated view builds a fresh composition.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
        )
        setContent {
            // Collection runs only while the view lifecycle is at least started, so state updates
            // pause while the screen is in the background.
            val state by viewModelValue().state.collectAsStateWithLifecycle()
            // Each emitted navigation event is passed to handleActions for as long as this
            // composition is active.
            ActionHandlerEffect<TopUpNavigation>(
                viewModelValue().navigation,
                this@TopUpProviderListFragment::handleActions
            )
            // Provider selection and refresh are forwarded to the view model as bound method
            // references.
            TopUpProviderListScreenKt.TopUpProviderListScreenContent(
                state,
                viewModelValue()::onProviderSelected,
                viewModelValue()::refresh,
                Modifier,
                currentComposer as UiComposer,
                0,
                0,
            )
        }
    }

    /**
     * The factory lambda runs only on the first access to value, so the lateinit viewModelProvider
     * must already be injected by then.
     */
    private val viewModelLazy = viewModels<TopupViewModel> { viewModelProvider }

    private fun viewModelValue() = viewModelLazy.value

    private fun handleActions(action: TopUpNavigation) {
        // Both branches replace the content of R.id.fragment_container through
        // parentFragmentManager.
        when (action) {
            is TopUpNavigation.GoToExternalProviderTopUp -> {
                // Only the selected provider's id and name are carried into the arguments for the
                // next screen.
                parentFragmentManager.replaceFragment(
                    false,
                    null,
                    R.id.fragment_container,
                    ExternalProviderTopUpFragment.newInstance(
                        ExternalProviderTopUpArgs(
                            action.provider().id,
                            action.provider().name,
                        )
                    ),
                    ExternalProviderTopUpFragment.className,
                )
            }
            is TopUpNavigation.GoToOneCardTopUp -> {
                parentFragmentManager.replaceFragment(
                    true,
                    null,
                    R.id.fragment_container,
                    OneCardTopUpFragment.newInstance(),
                    OneCardTopUpFragment.tag(),
                )
            }
        }
    }

    companion object {
        /** The view model's factory (its factory producer, TopUpProviderFunction). */
        @JvmStatic
        fun factoryFor(fragment: TopUpProviderListFragment) = fragment.viewModelProvider

        val TAG: String = TopUpProviderListFragment::class.java.name

        fun newInstance() = TopUpProviderListFragment()
    }
}
