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
import app.ClipboardHelper
import app.DeepLinkRouter
import app.EarningsRouter
import javax.inject.Inject
import app.Navigator
import app.delivery.ViewModelProviderFactory as Provider
import app.RecentDeliveriesAction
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
     * The view model is built from the injected provider, so viewModelProvider must be injected
     * before viewModel is first read in onCreateView.
     */
    private val viewModel: RecentDeliveriesViewModel by viewModels { viewModelProvider }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A normal style with a full-screen theme makes the dialog cover the whole screen instead
        // of floating as a small window.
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
            // The composition is disposed when the fragment's view lifecycle is destroyed rather
            // than on window detach, so state collection stops with the view even while the
            // fragment instance survives on the back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                val state by viewModel.state.collectAsState()
                val isRefreshing by viewModel.isRefreshing.collectAsState()
                // Forwards one-off actions emitted by the view model to handleActions
                ActionHandlerEffect(viewModel.actions, ::handleActions)
                RecentDeliveriesScreen(
                    state = state,
                    isRefreshing = isRefreshing,
                    onCopyIconClick = viewModel::onCopyClick,
                    onToggleAction = viewModel::onToggleClick,
                    onItemsExpand = viewModel::onItemsClick,
                    onCallClick = viewModel::onCallClick,
                    onMapClick = viewModel::onMapClick,
                    onEarningsClick = viewModel::onEarningsClick,
                    onCloseButtonClick = viewModel::onBackClick,
                    onRetry = viewModel::onReload
                )
            }
        }
    }


    /**
     * Every branch calls requireActivity, requireView or dismiss, so actions must only arrive
     * while the fragment is attached and its view exists.
     */
    private fun handleActions(action: RecentDeliveriesAction) {
        when (action) {
            is RecentDeliveriesAction.Copy -> clipboardHelper.copy(action.text, requireActivity())
            is RecentDeliveriesAction.OpenUri -> deepLinkRouter.openUri(
                Uri.parse(action.uri),
                requireActivity()
            )

            RecentDeliveriesAction.Dismiss -> dismiss()
            is RecentDeliveriesAction.ShowInfo -> showSnack(SnackBarType.Info, action.message)
            is RecentDeliveriesAction.OpenEarnings -> earningsRouter.openEarnings(
                fragmentActivity = requireActivity(),
                fragmentManager = parentFragmentManager,
                deepLink = Uri.parse(action.earnings.deepLink),
                screenTitle = action.earnings.title,
                tag = "Earnings"
            )

            is RecentDeliveriesAction.ShowError -> showSnack(SnackBarType.Error, action.message)
        }
    }

    private fun showSnack(type: SnackBarType, text: String) {
        // The snackbar is anchored to this dialog's own view, so it appears above the full-screen
        // dialog rather than behind it.
        navigator.showSnackbar(
            parent = requireView(),
            text = text,
            type = type
        )
    }

    companion object {
        /**
         * The fully qualified class name gives a tag that does not collide with other fragments in
         * the same manager.
         */
        val TAG: String = RecentDeliveriesFragment::class.java.name
        fun newInstance(): RecentDeliveriesFragment = RecentDeliveriesFragment()
    }
}
