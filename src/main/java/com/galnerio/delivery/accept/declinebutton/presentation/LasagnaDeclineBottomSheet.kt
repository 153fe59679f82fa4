/*
 * Shows a bottom sheet with confirm, cancel and accept buttons, and passes each button's click to
 * the AcceptCoordinator view model. onCreateView inflates the layout, and onViewCreated then wires
 * the buttons and starts observing the coordinator. The coordinator's state fills the heading,
 * message and button texts. Its events dismiss the sheet, show or hide a full-screen loading
 * dialog, show an error snackbar or open a retry dialog. The retry dialog's answer comes back
 * through the activity-scoped TileConfig view model.
 */
package com.galnerio.delivery.accept.declinebutton.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.asLiveData
import app.delivery.AcceptCoordinator
import app.delivery.DeclineBottomSheetBinding
import javax.inject.Inject
import app.delivery.HomeSnackbarNavigator as Navigator
import app.delivery.LasagnaDeclineBottomSheetViewState
import app.delivery.TileConfig
import app.delivery.SnackBarType
import app.delivery.ViewModelProviderFactory as ViewModelFactory
import com.logistics.rider.glovo.R
import com.ui.common.base.BaseInjectionBottomSheet
import com.ui.common.widget.LoadingDialogFullScreen
import com.ui.common.widget.message_dialog.MessageDialogFragment

class LasagnaDeclineBottomSheet : BaseInjectionBottomSheet() {

    @Inject
    lateinit var acceptCoordinatorProvider: ViewModelFactory<AcceptCoordinator>

    @Inject
    lateinit var messageDialogViewModelProvider: ViewModelFactory<TileConfig>

    @Inject
    lateinit var navigator: Navigator

    /**
     * Holds a value only from onCreateView to onDestroyView. Every binding!! here assumes it runs
     * inside that window.
     */
    private var binding: DeclineBottomSheetBinding? = null

    /**
     * Scoped to this fragment, so the coordinator lives and dies with the sheet. It is built
     * lazily by the injected factory, so it must not be touched before injection.
     */
    private val acceptCoordinator by viewModels<AcceptCoordinator> { acceptCoordinatorProvider }

    private val messageDialogViewModel by activityViewModels<TileConfig> { messageDialogViewModelProvider }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so updateUi
        // never reaches a cleared binding.
        acceptCoordinator.viewState.state.asLiveData().observe(viewLifecycleOwner, ::updateUi)
        binding!!.apply {
            buttonConfirm.setOnClickListener { acceptCoordinator.onDeclineClicked() }
            buttonCancel.setOnClickListener { acceptCoordinator.dismiss() }
            buttonAccept.setOnClickListener { acceptCoordinator.onAcceptClicked() }
        }
        // The message dialog's view model is the activity's, as the dialog itself reads it, so
        // results from the error dialog shown in childFragmentManager reach this observer.
        messageDialogViewModel.buttonActionChannel.observe(viewLifecycleOwner, ::handleMessageDialogAction)
        acceptCoordinator.eventChannel.observe(viewLifecycleOwner, ::onEvent)
    }

    override fun onDestroyView() {
        // Cleared so the fragment doesn't keep the destroyed view hierarchy alive.
        binding = null
        super.onDestroyView()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DeclineBottomSheetBinding.bind(inflater.inflate(R.layout.fragment_lasagna_bottom_sheet_decline, container, false))
        return binding!!.root
    }

    private fun updateUi(viewState: LasagnaDeclineBottomSheetViewState) {
        // A state with null confirmationData leaves the texts as they were, either the layout's or
        // the previous state's.
        viewState.confirmationData?.apply {
            binding!!.tvHeadingText.text = title
            binding!!.tvMessage.text = subtitle
            binding!!.buttonCancel.text = cancelText
            binding!!.buttonConfirm.text = declineText
            binding!!.buttonAccept.text = confirmText
        }
    }

    private fun onEvent(event: AcceptCoordinator.Event) {
        when (event) {
            is AcceptCoordinator.Event.Dismiss -> dismiss()
            is AcceptCoordinator.Event.ShowLoading -> showLoading()
            is AcceptCoordinator.Event.HideLoading -> hideLoading()
            is AcceptCoordinator.Event.ShowError -> showSnackBar(event.error)
            is AcceptCoordinator.Event.StateFailed -> showErrorDialog()
        }
    }

    private fun showLoading() {
        val loadingDialog = LoadingDialogFullScreen.getOrCreate(childFragmentManager)
        // showNow commits at once, so isAdded is already true for a second ShowLoading, and that
        // event doesn't show the dialog twice.
        if (!loadingDialog.isAdded) {
            loadingDialog.showNow(childFragmentManager, "LoadingDialogFullScreen")
        }
    }

    private fun hideLoading() {
        val loadingDialog = LoadingDialogFullScreen.getOrCreate(childFragmentManager)
        // A HideLoading with no dialog showing, or with one already being dismissed, does nothing.
        if (loadingDialog.dialog?.isShowing == true && !loadingDialog.isRemoving) {
            loadingDialog.dismiss()
        }
    }

    private fun showSnackBar(messageId: String) {
        val view = requireView()
        // Anchored on this sheet's own view, which requireView throws for if it's called outside
        // the view lifecycle.
        navigator.show(view, messageId, SnackBarType.Error, 0, 0f)
    }

    private fun showErrorDialog() {
        // Shown in childFragmentManager, so it is tied to this sheet's lifecycle. Its button
        // result comes through messageDialogViewModel, not a callback.
        MessageDialogFragment.newInstance(
            title = getString(R.string.all_error),
            message = getString(R.string.state_api_error_dialog_message),
            messageButton = getString(R.string.all_retry),
            cancelable = true,
        ).show(childFragmentManager, "state_error_dialog")
    }

    private fun handleMessageDialogAction(action: TileConfig.ButtonAction) {
        // The error dialog's positive button retries the request: the state is followed again.
        if (action is TileConfig.ButtonAction.Primary) {
            acceptCoordinator.observeUiEvents()
        }
    }

    companion object {
        /** The confirm button's click (DeclineClickListener): the decline goes to the coordinator. */
        @JvmStatic
        fun onDeclineClicked(sheet: LasagnaDeclineBottomSheet) = sheet.acceptCoordinator.onDeclineClicked()

        fun newInstance() = LasagnaDeclineBottomSheet()
    }
}
