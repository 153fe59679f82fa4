/*
 * A bottom sheet that asks the rider to confirm declining, showing a title and accept and decline
 * buttons whose texts come from the decline view model's state. Button clicks go to that view
 * model, which answers through its event channel: it can show an error dialog, dismiss the sheet,
 * show or hide a full-screen loading dialog, or show an error snackbar. Button actions from the
 * activity-shared message dialog view model also come back here, and a Primary action calls
 * observeUiEvents on the decline view model. The view binding exists only between onCreateView and
 * onDestroyView, and every view-bound observer uses viewLifecycleOwner so that it stops with the
 * view.
 */
package com.galnerio.delivery.accept.declinebutton.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.asLiveData
import app.delivery.AcceptCoordinator as LasagnaDeclineBottomSheetViewModel
import app.delivery.HomeSnackbarNavigator as Navigator
import app.delivery.LasagnaDeclineBottomSheetViewState
import app.delivery.SnackBarType
import app.delivery.TileConfig as MessageDialogViewModel
import app.delivery.TileConfig.ButtonAction as MessageDialogResultAction
import app.delivery.ViewModelProviderFactory as ViewModelFactory
import com.galnerio.delivery.state.StateV3.AcceptData.DeclineConfirmation as LoadedContent
import com.logistics.rider.glovo.R
import com.ui.common.base.BaseInjectionBottomSheet
import com.ui.common.widget.LoadingDialogFullScreen
import com.ui.common.widget.message_dialog.MessageDialogFragment
import javax.inject.Inject
import o.InfoRenderer
import o.LasagnaDeclineBottomSheetBinding
import o.SheetContent

class LasagnaDeclineWithAcceptanceRateBottomSheet : BaseInjectionBottomSheet() {

    /**
     * The decline view model is scoped to this bottom sheet, so its state lasts until it is finally
     * removed, not just its view. The message dialog view model is shared with the activity.
     */
    private val declineViewModel: LasagnaDeclineBottomSheetViewModel by viewModels {
        // This lambda runs only when declineViewModel is first read, which is in onViewCreated,
        // after the lateinit factory has been injected; an earlier read would throw
        // UninitializedPropertyAccessException.
        declineViewModelFactory
    }

    /**
     * Being activity-scoped, this instance is the one any fragment of the same activity gets for
     * this type, so its actions are not tied to this sheet alone.
     */
    private val messageDialogViewModel: MessageDialogViewModel by activityViewModels {
        messageDialogViewModelFactory
    }

    /**
     * Nullable because the fragment can outlive its view; updateUi checks it before touching any
     * view.
     */
    private var binding: LasagnaDeclineBottomSheetBinding? = null

    @Inject
    lateinit var declineViewModelFactory: ViewModelFactory<LasagnaDeclineBottomSheetViewModel>

    @Inject
    lateinit var messageDialogViewModelFactory: ViewModelFactory<MessageDialogViewModel>

    @Inject
    lateinit var infoRenderer: InfoRenderer

    @Inject
    lateinit var navigator: Navigator

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = LasagnaDeclineBottomSheetBinding.bind(
            inflater.inflate(R.layout.fragment_lasagna_bottom_sheet_decline_acceptance_rate, container, false)
        )
        // The binding was assigned just above, so the non-null assertion cannot fail here.
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Because the LiveData is bound to viewLifecycleOwner, a recreated view gets a new
        // observer, and LiveData hands that observer the latest state at once.
        declineViewModel.viewState.state.asLiveData().observe(viewLifecycleOwner, ::updateUi)
        binding?.apply {
            composeView.setContent {
                SheetContent()
            }
            declineButton.setOnClickListener {
                declineViewModel.onDeclineClicked()
            }
            acceptButton.setOnClickListener {
                declineViewModel.onAcceptClicked()
            }
            // The composition is disposed when the fragment view's lifecycle is destroyed, which
            // is the same point at which onDestroyView clears the binding.
            composeView.setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
        }
        messageDialogViewModel.buttonActionChannel.observe(viewLifecycleOwner, ::handleMessageDialogAction)
        declineViewModel.eventChannel.observe(viewLifecycleOwner) { event ->
            when (event) {
                // The state failed: the message dialog (the decline sheet's error dialog) tells so.
                is LasagnaDeclineBottomSheetViewModel.Event.StateFailed -> {
                    MessageDialogFragment.newInstance(
                        title = getString(R.string.all_error),
                        message = getString(R.string.state_api_error_dialog_message),
                        messageButton = getString(R.string.all_retry),
                        cancelable = true
                    ).show(childFragmentManager, "state_error_dialog")
                }
                is LasagnaDeclineBottomSheetViewModel.Event.Dismiss -> dismiss()
                // One loading dialog in the child manager: a second ShowLoading reuses the shown one.
                is LasagnaDeclineBottomSheetViewModel.Event.ShowLoading ->
                    LoadingDialogFullScreen.getOrCreate(childFragmentManager).let {
                        // The isAdded check keeps a repeated ShowLoading from adding the same
                        // dialog a second time, and showNow commits the transaction synchronously
                        // rather than queuing it.
                        if (!it.isAdded) it.showNow(childFragmentManager, "LoadingDialogFullScreen")
                    }
                is LasagnaDeclineBottomSheetViewModel.Event.HideLoading ->
                    LoadingDialogFullScreen.getOrCreate(childFragmentManager).let {
                        // Dismissing only a dialog that is showing and not already being removed
                        // makes a HideLoading that arrives with no loading shown, or that arrives
                        // twice, do nothing.
                        if (it.dialog?.isShowing == true && !it.isRemoving) it.dismiss()
                    }
                is LasagnaDeclineBottomSheetViewModel.Event.ShowError ->
                    navigator.show(requireView(), event.error, SnackBarType.Error, 0, 0f)
            }
        }
    }

    override fun onDestroyView() {
        // The binding is cleared so that no later state update writes to views that have been
        // destroyed.
        binding = null
        super.onDestroyView()
    }

    override fun getTheme() = R.style.RoadRunnerRoundedBottomSheetTheme

    /**
     * Only a loaded confirmation changes the views; a state without one leaves the last shown
     * texts in place.
     */
    private fun updateUi(viewState: LasagnaDeclineBottomSheetViewState) {
        // With no view, the state is dropped, and the recreated view is filled from the LiveData's
        // latest value instead.
        val bindingValue = binding ?: return
        when (val content = viewState.confirmationData) {
            is LoadedContent -> {
                bindingValue.apply {
                    titleText.text = content.title
                    acceptButton.text = content.confirmText
                    declineButton.text = content.declineText
                }
            }
            else -> Unit
        }
    }

    private fun handleMessageDialogAction(result: MessageDialogResultAction) {
        when (result) {
            // The message dialog's button closes it: the state is followed again.
            is MessageDialogResultAction.Primary -> {
                // Only Primary is acted on; any other button action from the message dialog is
                // ignored.
                declineViewModel.observeUiEvents()
            }
            else -> Unit
        }
    }
}
