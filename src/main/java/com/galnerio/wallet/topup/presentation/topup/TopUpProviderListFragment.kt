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
import app.delivery.TopUpProviderListAction
import app.delivery.TopUpProviderListScreen
import app.delivery.TopupViewModel
import app.delivery.ViewModelProviderFactory as ViewModelFactory
import app.delivery.collectAsStateWithLifecycle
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
        // Ties disposal of the composition to the view lifecycle, so the composition is released
        // when the view is destroyed, even if the fragment itself is kept on the back stack.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
        )
        setContent {
            val state by viewModelValue().state.collectAsStateWithLifecycle()
            // Actions from the view model's actionStore are routed to handleActions, which
            // performs the fragment navigation outside the composable.
            ActionHandlerEffect<TopUpProviderListAction>(
                viewModelValue().actionStore,
                this@TopUpProviderListFragment::handleActions
            )
            TopUpProviderListScreen(
                state,
                viewModelValue()::onProviderClick,
                viewModelValue()::onReload
            )
        }
    }

    /**
     * The lazy delegate is created at construction but not read until setContent runs, after
     * injection has filled viewModelProvider; reading it earlier would hit an uninitialized
     * lateinit.
     */
    private val viewModelLazy = viewModels<TopupViewModel> { viewModelProvider }

    private fun viewModelValue() = viewModelLazy.value

    private fun handleActions(action: TopUpProviderListAction) = when (action) {
        is TopUpProviderListAction.OpenExternalProvider -> {
            // The two branches pass false and true as the first argument to replaceFragment, so
            // the external-provider screen and the OneCard screen are not added in the same way.
            parentFragmentManager.replaceFragment(
                false,
                null,
                R.id.fragment_container,
                ExternalProviderTopUpFragment.newInstance(
                    ExternalProviderTopUpArgs(
                        action.entity.id,
                        action.entity.url,
                    )
                ),
                ExternalProviderTopUpFragment.TAG,
            )
        }
        TopUpProviderListAction.OneCard -> {
            parentFragmentManager.replaceFragment(
                true,
                null,
                R.id.fragment_container,
                OneCardTopUpFragment.newInstance(),
                OneCardTopUpFragment.TAG,
            )
        }
    }

    companion object {
        /**
         * The class name doubles as the fragment tag, so it stays unique per class.
         */
        val TAG: String = TopUpProviderListFragment::class.java.name

        fun newInstance() = TopUpProviderListFragment()
    }
}
