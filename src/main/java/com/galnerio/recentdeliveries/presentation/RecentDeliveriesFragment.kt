/*
 * Shows recent deliveries in a dialog whose content is drawn with Compose. The view model supplies
 * the screen state and a refreshing flag, and every screen callback goes straight back to a view
 * model method. One-off events from the view model come back through handleActions, which turns
 * them into deep links, the earnings route, snackbars or dismissal. The injected fields must be
 * set before the view model is first read, because its factory is the injected provider.
 */
package com.galnerio.recentdeliveries.presentation

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import app.delivery.ActionHandlerEffect
import app.delivery.ClipboardHelper
import app.DeepLinkRouter
import app.delivery.DeepLinkRouter2 as EarningsRouter
import javax.inject.Inject
import delivery.SnackbarPresenter as Navigator
import app.delivery.ViewModelProviderFactory as Provider
import app.delivery.UiEvent9 as RecentDeliveriesAction
import app.delivery.RecentDeliveriesScreen
import app.delivery.RecentDeliveriesViewModel
import app.delivery.SnackBarType
import com.logistics.rider.glovo.R
import com.ui.common.base.BaseInjectionDialogFragment

class RecentDeliveriesFragment : BaseInjectionDialogFragment() {

    @Inject
    lateinit var deepLinkRouter: DeepLinkRouter

    @Inject
    lateinit var clipboardHelper: ClipboardHelper

    @Inject
    lateinit var viewModelProvider: Provider<RecentDeliveriesViewModel>

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var earningsRouter: EarningsRouter

    /**
     * Built lazily on first access through the injected factory, so it is scoped to this fragment
     * and survives configuration changes.
     */
    private val viewModel: RecentDeliveriesViewModel by viewModels { viewModelProvider }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect if it is called before the dialog is created, which onCreate
        // guarantees; the theme passed here decides how the dialog is sized.
        setStyle(
            DialogFragment.STYLE_NORMAL,
            R.style.Theme_RoadRunner_Dialog_FullScreen
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view lifecycle is destroyed, not when the view
            // detaches, so each recreated view gets a composition tied to its own
            // viewLifecycleOwner.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                // Both values are read with collectAsState, so each new emission re-runs this
                // block and redraws RecentDeliveriesScreen.
                val state by viewModel.state.collectAsState()
                val isRefreshing by viewModel.loading.collectAsState()
                // Forwards one-off actions emitted by the view model to handleActions
                ActionHandlerEffect(viewModel.uiEvents, ::handleActions)
                RecentDeliveriesScreen(
                    state = state,
                    isRefreshing = isRefreshing,
                    onCopyIconClick = viewModel::copyText,
                    onToggleAction = viewModel::toggleExpanded,
                    onItemsExpand = viewModel::refresh,
                    onCallClick = viewModel::onPhoneClicked,
                    onMapClick = viewModel::onMapClicked,
                    onEarningsClick = viewModel::onEarningsClicked,
                    onCloseButtonClick = viewModel::onDismissed,
                    onRetry = viewModel::reload
                )
            }
        }
    }


    private fun handleActions(action: RecentDeliveriesAction) {
        // Payloads are read through componentN, so the first constructor property is the URI
        // string or the snackbar text. For NavigateToEarnings the payload's first part is the
        // title and its second is the URL. Action types not listed here fall to else and are
        // ignored.
        when (action) {
            // The view model copies the order code itself and then shows its message.
            is RecentDeliveriesAction.NavigateToMaps -> deepLinkRouter.openUri(
                Uri.parse(action.component1()),
                requireActivity()
            )
            is RecentDeliveriesAction.DialPhoneNumber -> deepLinkRouter.openUri(
                Uri.parse(action.component1()),
                requireActivity()
            )

            is RecentDeliveriesAction.CloseScreen -> dismiss()
            is RecentDeliveriesAction.SnackBarSuccess -> showSnack(SnackBarType.Info, action.component1())
            is RecentDeliveriesAction.NavigateToEarnings -> earningsRouter.route(
                activity = requireActivity(),
                fragmentManager = parentFragmentManager,
                title = action.component1().component1(),
                url = action.component1().component2(),
                analyticsName = null,
                tag = "Earnings"
            )

            is RecentDeliveriesAction.SnackBarError -> showSnack(SnackBarType.Error, action.component1())
            else -> Unit
        }
    }

    private fun showSnack(type: SnackBarType, text: String) {
        // requireView throws when the fragment has no view, so a snackbar can only be shown while
        // the view exists.
        navigator.showSnackbar(requireView(), text, type)
    }

    companion object {
        /**
         * Uses the fully qualified class name, which gives a tag string unique to this class.
         */
        val TAG: String = RecentDeliveriesFragment::class.java.name
        fun newInstance(): RecentDeliveriesFragment = RecentDeliveriesFragment()
    }
}
