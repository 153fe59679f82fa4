/*
 * Shows a full-screen dialog whose content is a Compose transactions screen driven by a
 * BrowserViewModel built from an injected factory. The composition collects the view model's state
 * into TransactionsScreen, passes it the view model's dismiss and reload callbacks, and routes
 * actions from the view model's action store to handleActions. The data is reloaded each time the
 * fragment resumes.
 */
package com.galnerio.wallet.redesign.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.delivery.ActionHandlerEffect
import app.delivery.BrowserViewModel
import javax.inject.Inject
import app.delivery.ViewModelProviderFactory as Provider
import app.delivery.NavigationAction6
import app.delivery.TransactionsScreenKt
import com.logistics.rider.glovo.R
import com.ui.common.base.BaseInjectionDialogFragment
import androidx.compose.runtime.Composer

class TransactionsFragment : BaseInjectionDialogFragment() {

    companion object {
        /** The view model's factory (its factory producer, TransactionsBarProvider). */
        @JvmStatic
        fun provideFactory(fragment: TransactionsFragment) = fragment.viewModelProvider

        /**
         * The fully qualified class name, returned by tag().
         */
        private val TAG = TransactionsFragment::class.java.name

        fun tag(): String {
            return TAG
        }

        fun newInstance(): TransactionsFragment = TransactionsFragment()
    }

    @Inject
    lateinit var viewModelProvider: Provider<BrowserViewModel>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate so the full-screen dialog theme is set before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.Theme_RoadRunner_Dialog_FullScreen)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // The composition is torn down as soon as the view leaves the window.
            this.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
            this.setContent {
                ActionHandlerEffect(
                    store = viewModel.actionStore,
                    handler = ::handleActions,
                )
                // collectAsState recomposes the screen on every new state value.
                val state = viewModel.state.collectAsState().value
                TransactionsScreenKt.TransactionsScreen(
                    state,
                    viewModel::dismiss,
                    viewModel::reload,
                    Modifier,
                    currentComposer as Composer,
                    0,
                    0,
                )
            }
        }
    }

    /**
     * The factory lambda runs only on first access, which happens in onResume or inside the
     * composition.
     */
    private val viewModel: BrowserViewModel by viewModels { viewModelProvider }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, both on first display and after returning to the fragment.
        viewModel.reload()
    }

    private fun handleActions(action: NavigationAction6) {
        when (action) {
            is NavigationAction6.Application -> {
                // Closes the fragment through DialogFragment.dismiss, not through the view model's
                // dismiss.
                dismiss()
            }
        }
    }
}
