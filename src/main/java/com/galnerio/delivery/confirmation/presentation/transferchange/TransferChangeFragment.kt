/*
 * Shows a full-screen dialog where the user enters a transfer-change amount on a Compose screen,
 * while a presenter view model validates, tracks and confirms it. The navigation arguments seed
 * the presenter in onViewCreated before the fragment subscribes to its events. The presenter then
 * emits UiEvents, which the fragment turns into a loading dialog, a snackbar, or a hand-off of the
 * amount followed by dismissal. The Compose callbacks send edits, confirmation and input tracking
 * back to the presenter.
 */
package com.galnerio.delivery.confirmation.presentation.transferchange

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs
import app.delivery.ActionObserver
import app.delivery.AmountTextInputComposableFactory
import delivery.SnackbarPresenter as Navigator
import app.delivery.SnackBarType
import app.delivery.TransferChangeArgs
import app.delivery.TransferChangePresenter2 as TransferChangePresenter
import app.delivery.TransferChangePresenterFactory
import app.delivery.TransferChangeResultListener
import app.delivery.TransferChangeScreen
import app.delivery.UiEvent
import app.AssistedViewModelFactory
import com.logistics.rider.glovo.R
import com.ui.common.base.BaseInjectionDialogFragment
import com.ui.common.widget.LoadingDialogFullScreen
import javax.inject.Inject

class TransferChangeFragment : BaseInjectionDialogFragment() {

    @Inject
    lateinit var presenterFactory: TransferChangePresenterFactory

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var amountFactory: AmountTextInputComposableFactory

    /**
     * Read lazily from the fragment's arguments, so the fragment must be created with a bundle
     * such as the one newInstance builds.
     */
    private val args: TransferChangeArgs by navArgs()

    /**
     * Created on first access through presenterFactory, so the injected factory must be set before
     * the composition or onViewCreated first touches the presenter.
     */
    private val presenter: TransferChangePresenter by viewModels { AssistedViewModelFactory(this, arguments, presenterFactory::create) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate because the style only applies if it is set before the dialog is built.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.Theme_RoadRunner_Dialog_FullScreen)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // The composition is released when the view leaves the window, not when the fragment
            // is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
            setContent {
                // Each callback goes to the presenter, and confirmation pairs the entered value
                // with the id from the arguments.
                TransferChangeScreen(
                    state = presenter.currentState(),
                    data = args.data,
                    onDismiss = { dismiss() },
                    amountChangeAction = { text, amount -> presenter.setDetails(text, amount) },
                    valueChangeAction = { value -> presenter.confirmTransfer(args.id, value) },
                    updateStateAction = { presenter.trackInput(presenter.currentState().amountTextInputState().text) },
                    amountComposableFactory = amountFactory,
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(args.data) {
            presenter.setAmount(amountPayable)
            presenter.setCurrency(amountTextInputCurrencySymbol)
            // The validation's pattern and the analytics, which the presenter needs before its first validation.
            presenter.setRegex(amountTextInputValidationRegex)
            presenter.setAnalytics(analytics)
        }
        // Observing with viewLifecycleOwner stops delivery when the view is destroyed, and a new
        // view subscribes again here.
        resubscribe()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to the screen is tracked again.
        presenter.trackView()
    }

    private fun resubscribe() {
        presenter.getEventChannel().liveData.observe(viewLifecycleOwner, ActionObserver(::event))
    }

    private fun showSnackBar(message: String, type: SnackBarType) {
        // Needs a live view, which holds because events arrive only while the view lifecycle is
        // active.
        navigator.showSnackbar(view = requireView(), message = message, type = type)
    }

    private fun event(event: UiEvent) {
        when (event) {
            is UiEvent.ShowLoading -> {
                val loading = LoadingDialogFullScreen.getInstance(childFragmentManager)
                // The isAdded check keeps repeated ShowLoading events from adding the dialog
                // twice; showNow commits at once, so a HideLoading that follows still finds it.
                if (!loading.isAdded) {
                    loading.showNow(childFragmentManager, "LoadingDialogFullScreen")
                }
            }
            is UiEvent.HideLoading -> {
                val loading = LoadingDialogFullScreen.getInstance(childFragmentManager)
                val dialog = loading.dialog
                // The dialog is null before it is created, and isRemoving skips a dismissal
                // already under way.
                if (dialog != null && dialog.isShowing && !loading.isRemoving) {
                    loading.dismiss()
                }
            }
            is UiEvent.ShowMessage -> showSnackBar(event.message, event.type)
            is UiEvent.StateListAnimator -> {
                // The amount goes out both as a fragment result and to the listener hosting the nav graph.
                setFragmentResult(
                    "TransferChangeFragment",
                    bundleOf("TransferChangeFragment_amount" to event.message)
                )
                ((parentFragment as? NavHostFragment)?.parentFragment as? TransferChangeResultListener)
                    ?.onResult(event.message)
                // Closes the screen only after both receivers have the amount.
                dismiss()
            }
        }
    }

    companion object Holder {
        /** The presenter's event as its observer handles it (TransferChangeEventAction). */
        @JvmStatic
        fun handleUiEvent(fragment: TransferChangeFragment, event: UiEvent): Unit? {
            // Always returns Unit, so a caller never receives null.
            fragment.event(event)
            return Unit
        }

        fun newInstance(
            id: Long,
            data: TransferChangeFragmentData,
        ) = TransferChangeFragment().apply {
            // Packs the id and data into the bundle that args later reads back.
            arguments = TransferChangeArgs(id, data).toBundle()
        }
    }
}
