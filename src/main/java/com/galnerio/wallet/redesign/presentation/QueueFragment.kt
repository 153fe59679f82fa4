/*
 * Shows a full-screen dialog whose content is a Compose screen driven by an injected
 * WalletViewModel. The screen renders the view model's state flow and sends back and refresh
 * callbacks to it, while actions from its action store return through handleActions. The view
 * model also refreshes on every resume.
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
import com.logistics.rider.glovo.R
import com.ui.common.base.BaseInjectionDialogFragment
import app.delivery.ActionHandlerEffect
import app.delivery.ViewModelProviderFactory as Provider2
import app.delivery.NavigationAction5
import app.delivery.QueueScreenKt
import app.delivery.WalletViewModel
import javax.inject.Inject
import androidx.compose.runtime.Composer

class QueueFragment : BaseInjectionDialogFragment() {
    companion object {
        /** The view model's factory (its factory producer, QueueBarProvider). */
        @JvmStatic
        fun provideFactory(fragment: QueueFragment) = fragment.viewModelProvider

        private val tagName: String = QueueFragment::class.java.name
        fun tag() = tagName

        fun newInstance(): QueueFragment = QueueFragment()
    }

    @Inject
    lateinit var viewModelProvider: Provider2<WalletViewModel>
    /**
     * The delegate creates the view model on first read, and its factory lambda reads the lateinit
     * viewModelProvider, so this must not be read before injection sets that field.
     */
    private val viewModel: WalletViewModel by viewModels { viewModelProvider }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The style is set in onCreate, before the dialog exists, so the dialog picks up the
        // full-screen theme.
        setStyle(STYLE_NORMAL, R.style.Theme_RoadRunner_Dialog_FullScreen)
    }

    override fun onResume() {
        super.onResume()
        viewModel.refresh()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        group: ViewGroup?,
        bundle: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        // The composition is disposed when the view leaves the window, not when the fragment's
        // view is destroyed.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
        setContent {
            ActionHandlerEffect(viewModel.actionStore, ::handleActions)
            val state by viewModel.state.collectAsState()
            // QueueScreen is called in its raw form, so the current composer and two zero int
            // arguments are passed by hand after the Modifier.
            QueueScreenKt.QueueScreen(
                state,
                viewModel::onBackClicked,
                viewModel::refresh,
                Modifier,
                currentComposer as Composer,
                0,
                0,
            )
        }
    }

    private fun handleActions(
        action: NavigationAction5,
    ) {
        // GoBack dismisses the dialog.
        when (action) {
            is NavigationAction5.GoBack -> dismiss()
        }
    }
}
