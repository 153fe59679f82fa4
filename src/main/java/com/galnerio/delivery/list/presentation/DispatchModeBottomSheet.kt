/*
 * Renders a bottom sheet for choosing the dispatch mode, drawing Compose content from
 * ListModeToggleViewModel's observable state and passing confirm and cancel taps back to it.
 * Cancelling by the content's cancel action or by the dialog itself (back press, outside tap)
 * reports to viewModel.onCancel. One-shot view model events either dismiss the sheet or show an
 * error snackbar, while the state's loading flag toggles a full-screen loader in the child
 * fragment manager.
 */
package com.galnerio.delivery.list.presentation

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.logistics.rider.glovo.R
import com.ui.common.base.BaseInjectionBottomSheet
import com.ui.common.widget.LoadingDialogFullScreen
import javax.inject.Inject
import app.delivery.DispatchEvent
import app.delivery.ListModeToggleViewModel
import app.delivery.DispatchModeBottomSheetKt
import app.delivery.HomeSnackbarNavigator as Navigator
import app.delivery.SnackBarType
import app.delivery.UiComposer
import app.delivery.ViewModelProviderFactory as ViewModelFactory

/**
 * Bottom sheet for selecting the dispatch mode in the order list.
 */
class DispatchModeBottomSheet : BaseInjectionBottomSheet() {

    override fun getTheme(): Int = R.style.RoadRunnerRoundedBottomSheetTheme

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<ListModeToggleViewModel>

    /**
     * The factory lambda runs lazily on first access, so viewModelProvider must already be
     * injected before viewModel is first read.
     */
    private val viewModel: ListModeToggleViewModel by viewModels {
        viewModelProvider
    }

    @Inject
    lateinit var navigator: Navigator

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Disposes the composition when the view leaves the window, so state collection stops with
        // it.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
        setContent {
            val metrics by viewModel.state().state.collectAsState()
            // While the state is null nothing is drawn and the loader is left untouched.
            metrics?.let { viewState ->
                // The main button (the confirmation's confirm label) confirms; the label below it
                // (its cancel label) cancels.
                DispatchModeBottomSheetKt.DispatchModeBottomSheetContent(
                    viewState,
                    { viewModel.onClick() },
                    {
                        // dismiss() does not go through onCancel(DialogInterface), so this call is
                        // what reports the cancel on this path.
                        viewModel.onCancel()
                        dismiss()
                    },
                    currentComposer as UiComposer,
                    0,
                )
                // Keeps the full screen loader in sync with the view state
                loading(viewState.isLoading)
            }
        }

        // Events are bound to the view lifecycle, so observers stop when the view is destroyed.
        observeState()
    }

    override fun onCancel(di: DialogInterface) {
        super.onCancel(di)
        viewModel.onCancel()
    }

    private fun observeState() {
        val events = viewModel.events()
        events
            .observe(viewLifecycleOwner) { event -> observeEvents(event) }
    }

    /**
     * Event types other than Dismiss and ShowSnackbar are ignored.
     */
    private fun observeEvents(event: DispatchEvent) =
        when (event) {
            is DispatchEvent.Dismiss -> dismiss()
            is DispatchEvent.ShowSnackbar -> display(event.message)
            else -> Unit
        }

    private fun loading(show: Boolean) {
        val fragmentManager = childFragmentManager
        val loadingDialog = LoadingDialogFullScreen.getInstance(fragmentManager)
        if (show) {
            // Runs on every recomposition, so the isAdded check keeps the loader from being added
            // twice.
            if (!loadingDialog.isAdded) {
                loadingDialog.showNow(fragmentManager, "LoadingDialogFullScreen")
            }
        } else {
            // Only a dialog that is showing and not already being removed is dismissed, so
            // repeated false states are harmless.
            if (loadingDialog.getDialog()?.isShowing == true &&
                !loadingDialog.isRemoving
            ) {
                loadingDialog.dismiss()
            }
        }
    }

    private fun display(message: String) {
        val root = requireView()
        navigator.show(root, message, SnackBarType.Error, 0, 0f)
    }
}
