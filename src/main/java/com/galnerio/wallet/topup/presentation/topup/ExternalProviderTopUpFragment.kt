/*
 * Shows the external-provider top-up screen in a Compose view and turns the view model's
 * navigation events into activity actions. An injected assisted factory builds the view model. The
 * screen reads its state flow and passes link, back and retry clicks to it, while navigation
 * events go to handleActions. Both events finish the host activity, and going to the provider
 * first opens its URL through the deep-link router.
 */
package com.galnerio.wallet.topup.presentation.topup

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import com.galnerio.wallet.topup.presentation.topup.model.ExternalProviderTopUpArgs
import com.ui.common.base.BaseInjectionFragment
import app.delivery.ActionHandlerEffect
import app.delivery.DeepLinkRouter2
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.delivery.ExternalProviderTopUpScreenKt
import app.delivery.NavEvent
import app.delivery.ExternalProviderTopUpViewModel
import app.delivery.assistedViewModels
import javax.inject.Inject
import androidx.compose.runtime.Composer

internal class ExternalProviderTopUpFragment : BaseInjectionFragment() {

    @Inject
    lateinit var viewModelFactory: ExternalProviderTopUpViewModel.Factory

    @Inject
    lateinit var deepLinkRouter: DeepLinkRouter2

    // Created by the assisted factory from the fragment's SavedStateHandle
    private val viewModel: ExternalProviderTopUpViewModel by assistedViewModels {
        viewModelFactory.create(it)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        // The composition is tied to the view lifecycle, not the fragment's, so it is disposed
        // when the view is destroyed even while the fragment instance survives.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner),
        )

        setContent {
            // collectAsState recomposes the screen whenever the state flow emits a new value.
            val uiState = viewModel.stateFlow.collectAsState()
            ActionHandlerEffect(
                viewModel.navEvents,
                ::handleActions,
            )

            ExternalProviderTopUpScreenKt.ExternalProviderTopUpScreen(
                uiState.value,
                viewModel::onLinkClick,
                viewModel::onBackClicked,
                viewModel::retry,
                Modifier,
                currentComposer as Composer,
                0,
                0,
            )
        }
    }

    private fun handleActions(action: NavEvent) {
        when (action) {
            is NavEvent.GoBack -> {
                requireActivity().finish()
            }

            is NavEvent.GoToExternalProvider -> {
                val deepLink = Uri.parse(action.url())

                // The router gets the activity before the next line finishes it, so the link is
                // launched from an activity that is still alive.
                deepLinkRouter.open(deepLink, requireActivity())

                requireActivity().finish()
            }
        }
    }

    companion object {

        val className: String = ExternalProviderTopUpFragment::class.java.name

        fun newInstance(args: ExternalProviderTopUpArgs) = ExternalProviderTopUpFragment()
            .apply {
                // Anything that reads these arguments must use this same key.
                arguments = bundleOf(
                    "external_provider_top_up" to args,
                )
            }
    }
}
