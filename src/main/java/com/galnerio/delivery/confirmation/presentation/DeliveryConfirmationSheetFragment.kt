/*
 * A bottom-sheet dialog that runs the delivery confirmation flow by connecting three
 * fragment-scoped view models to dialogs, snackbars, camera and payment intents, and navigation.
 * It is injected on attach, and its navigation arguments go into the confirmation view model on
 * create. It then observes UI state, delivery actions, dialog button events and results left in
 * the current back stack entry's saved state (a picture URI and a QR success flag). Callbacks from
 * child screens (reasons, typed text, messages) are forwarded to the view models, and each
 * confirmation event becomes a concrete UI effect. The only state held here is the view binding
 * and a picture URI kept for the retry button of the optional-picture failure dialog.
 */
package com.galnerio.delivery.confirmation.presentation

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.datepicker.MaterialDatePicker
import com.logistics.rider.glovo.R
import com.galnerio.database.entity.delivery.DeliveryConfirmationState
import com.galnerio.delivery.confirmation.presentation.reason.ConfirmationReasonDialogFragment
import com.galnerio.delivery.confirmation.presentation.transferchange.TransferChangeFragmentData
import com.ui.common.widget.LoadingDialogFullScreen
import com.ui.common.widget.message_dialog.MessageDialogFragment
import dagger.android.DispatchingAndroidInjector
import app.delivery.AssistedFactoryAdapter
import androidx.core.os.bundleOf
import app.delivery.Callback
import app.delivery.CameraLauncher
import app.delivery.ConfirmationEvent
import app.delivery.ConfirmationUiState
import app.delivery.ConfirmationViewModel
import app.delivery.ConfirmationViewModelFactory
import app.delivery.CustomTabLauncher
import app.delivery.DeepLinkBuilder
import app.delivery.DeliveryConfirmationBinding
import app.delivery.DeliveryConfirmationFragmentArgs
import app.delivery.DeliveryConfirmationFragmentDirections
import app.delivery.DeliveryConfirmationTasksViewModel
import app.delivery.DeliveryConfirmationTasksViewModel.DialogEvent
import app.delivery.DeliveryConfirmationTasksViewModel.DialogState
import app.delivery.DeliveryConfirmationViewModel
import app.delivery.DeliveryViewModelFactory
import app.delivery.ActionObserver as DialogEventObserver
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import dagger.android.HasAndroidInjector
import app.delivery.InputTextHolder
import app.delivery.NavHostFinder
import androidx.navigation.NavDestination as NavigationDestination
import app.delivery.NavigationController
import androidx.navigation.NavGraph as NavigationGraph
import app.delivery.NavigationRequest
import dagger.android.AndroidInjector
import app.delivery.PaymentEventBridge
import app.delivery.ReasonsProvider
import app.delivery.ResourceProvider
import androidx.activity.result.contract.ActivityResultContracts as ResultContracts
import androidx.activity.result.ActivityResultLauncher as ResultLauncher
import app.delivery.SettingsStore
import app.delivery.SheetDialog
import app.delivery.SnackBarType
import app.delivery.SnackbarController
import app.delivery.TextCallback2
import app.delivery.UiStateObserver
import app.delivery.UtcCalendar
import app.delivery.ViewFinder
import app.delivery.ViewModelProviderFactory as ViewModelFactory
import timber.log.Timber
import java.nio.charset.StandardCharsets

class DeliveryConfirmationSheetFragment :
    BottomSheetDialogFragment(),
    ReasonsProvider,
    HasAndroidInjector,
    TextCallback2,
    Callback {

    /**
     * Backing field for the binding. It is set in onCreateView and is null before then.
     */
    private var _binding: DeliveryConfirmationBinding? = null
    /**
     * Non-null accessor. Reading it before onCreateView has set the backing field throws a
     * NullPointerException.
     */
    private val binding: DeliveryConfirmationBinding get() = _binding!!
    /**
     * Created lazily on first access from the injected factory, so it must not be touched before
     * onAttach has run injection.
     */
    private val deliveryViewModel: DeliveryConfirmationViewModel by viewModels {
        deliveryViewModelFactory.factory()
    }
    /**
     * The assisted factory gets this fragment as its second argument. Creation is lazy and first
     * happens in onCreate through setArgs.
     */
    private val confirmationViewModel: ConfirmationViewModel by viewModels {
        AssistedFactoryAdapter(confirmationViewModelFactory, this)
    }
    /**
     * Holds the dialog event stream and dialog state that onDialogEvent consumes and resets.
     */
    private val tasksViewModel: DeliveryConfirmationTasksViewModel by viewModels { tasksViewModelFactory }
    /**
     * Set only when a non-required picture upload fails. It is read by the positive button of that
     * failure dialog, and while it is null the retry does nothing. Nothing clears it, so a later
     * failure just overwrites it.
     */
    private var pendingPictureUri: String? = null
    /**
     * Registered while the fragment is being constructed, because AndroidX only allows
     * registerForActivityResult before the fragment reaches CREATED. Camera results arrive in
     * onCameraResult.
     */
    private val resultLauncher: ResultLauncher<Intent> =
        registerForActivityResult(ResultContracts.StartForResult()) { result -> onCameraResult(result) }

    /**
     * Returned to child fragments through androidInjector so they can be injected from this host.
     */
    @Inject
    lateinit var injector: DispatchingAndroidInjector<Any>

    /**
     * Field injected in onAttach.
     */
    @Inject
    lateinit var settingsStore: SettingsStore

    /**
     * Used in openPaymentApp and unregistered in onDestroy with this fragment's context.
     */
    @Inject
    lateinit var paymentEventBridge: PaymentEventBridge

    /**
     * Passed to the static showSnackbar helper, not called directly.
     */
    @Inject
    lateinit var snackbarController: SnackbarController

    /**
     * Field injected in onAttach.
     */
    @Inject
    lateinit var resourceProvider: ResourceProvider

    /**
     * Field injected in onAttach.
     */
    @Inject
    lateinit var inputTextHolder: InputTextHolder

    /**
     * Read lazily by the tasksViewModel delegate.
     */
    @Inject
    lateinit var tasksViewModelFactory: ViewModelFactory<DeliveryConfirmationTasksViewModel>

    /**
     * Read lazily by the deliveryViewModel delegate, which calls factory() on it.
     */
    @Inject
    lateinit var deliveryViewModelFactory: DeliveryViewModelFactory

    /**
     * Wrapped in AssistedFactoryAdapter by the confirmationViewModel delegate.
     */
    @Inject
    lateinit var confirmationViewModelFactory: ConfirmationViewModelFactory

    /**
     * Field injected in onAttach.
     */
    @Inject
    lateinit var customTabLauncher: CustomTabLauncher

    /**
     * Passed to the static CameraLauncher.takePicture helper, not called directly.
     */
    @Inject
    lateinit var cameraLauncher: CameraLauncher

    /**
     * Lets child fragments asking for an injector through HasAndroidInjector get the injected
     * dispatcher.
     */
    override fun androidInjector(): AndroidInjector<Any> = injector as AndroidInjector<Any>

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so every lateinit field and view-model factory is
        // ready before any lifecycle code reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set before the dialog is built in onCreateDialog, or it would not
        // apply.
        setStyle(STYLE_NORMAL, R.style.Widget_RoadRunner_BottomSheetDialog)
        // navArgs reads this fragment's arguments bundle and fails if no arguments were supplied.
        val args = navArgs<DeliveryConfirmationFragmentArgs>().value
        // This first access creates the confirmation view model, which needs the factories
        // injected in onAttach.
        confirmationViewModel.setArgs(args.confirmationData())
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).also {
            // Pan mode moves the window to keep the focused field visible instead of resizing the
            // sheet around the keyboard.
            it.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DeliveryConfirmationBinding.inflate(inflater, container)
        val root = binding.root
        val composeView = binding.composeView
        // The composition is disposed as soon as the view leaves the window, not when the
        // lifecycle ends.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
        composeView.setContent { ConfirmationContent() }
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Results from screens that return to this one are read from the saved state of the top
        // back stack entry. Any null link in the chain (no entry, no handle) skips observing.
        NavHostFinder.find(this)
            .backStack
            .lastOrNull()
            ?.savedStateHandleLazy
            ?.value
            ?.getLiveData<String>(PICTURE_URI_KEY)
            ?.observe(viewLifecycleOwner) { uri -> onPictureUri(uri) }
        // Dialog events are wired before state so a dialog click that arrives with the first state
        // is not missed.
        observeDialogEvents()
        val uiState = confirmationViewModel.uiState()
        // Each emitted UI state drives the loading dialog and the QR payment check in renderState.
        uiState.state.observe(viewLifecycleOwner, UiStateObserver { state -> renderState(state) })
        // Delivery actions either dismiss the sheet or show the state error dialog.
        deliveryViewModel.actions().observe(viewLifecycleOwner) { action -> onDeliveryAction(action) }
        // The Boolean value itself is ignored, so any emission, true or false, counts as a scan.
        // LiveData also redelivers the last value when a new view observes it again.
        NavHostFinder.find(this)
            .backStack
            .lastOrNull()
            ?.savedStateHandleLazy
            ?.value
            ?.getLiveData<Boolean>(QR_RESULT_KEY)
            ?.observe(viewLifecycleOwner) { onQrCodeScanned() }
    }

    override fun onStart() {
        // Analytics are forwarded before super.onStart, only when present, and again on every
        // start, such as each return to the foreground.
        val viewModel = confirmationViewModel
        val analytics = viewModel.analytics()
        if (analytics != null) {
            deliveryViewModel.trackAnalytics(analytics)
        }
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
        // Lets the confirmation view model refresh each time the sheet becomes visible.
        // onQrCodeScanned repeats this call.
        confirmationViewModel.onResume()
    }

    override fun onDestroy() {
        // The isInitialized guard avoids an UninitializedPropertyAccessException when injection
        // never ran. requireContext still works here because onDestroy comes before onDetach.
        if (::paymentEventBridge.isInitialized) {
            paymentEventBridge.unregister(requireContext())
        }
        super.onDestroy()
    }

    override fun dismiss() {
        super.dismiss()
    }

    /**
     * Reasons come straight from the confirmation view model for the reason dialog to read.
     */
    override fun reasons(): ConfirmationItem.PaymentCashItem.Reasons = confirmationViewModel.reasons()

    /**
     * A picked reason goes back to the view model, which owns the selection.
     */
    override fun onReasonSelected(item: ConfirmationItem.PaymentCashItem.ReasonItem) {
        confirmationViewModel.selectReason(item)
    }

    /**
     * Two dispatches run in order: first on the delivery view model with no other payload, then on
     * the confirmation view model carrying the entered text. The first uses the same integer pair
     * as onQrCodeScanned, and each also passes the receiver's identity hash.
     */
    override fun submitText(text: String) {
        val deliveryModel = deliveryViewModel
        DeliveryConfirmationViewModel.dispatch(
            arrayOf<Any>(deliveryModel), -1565654234, 1565654234, System.identityHashCode(deliveryModel)
        )
        val viewModel = confirmationViewModel
        ConfirmationViewModel.dispatch(
            arrayOf<Any>(viewModel, text), -820316976, 820316987, System.identityHashCode(viewModel)
        )
    }

    override fun showMessage(text: String) {
        // Messages typed in child screens are handed to the confirmation view model rather than
        // shown here.
        confirmationViewModel.showMessage(text)
    }

    @Composable
    private fun ConfirmationContent() {
    }

    private fun onCameraResult(result: ActivityResult) {
        // Only OK and CANCELED are handled. Any other result code is ignored.
        val resultCode = result.resultCode
        if (resultCode == Activity.RESULT_OK) {
            // The captured image itself is not read here. The view model is only told that the
            // camera finished successfully.
            confirmationViewModel.onPictureTaken()
        } else if (resultCode == Activity.RESULT_CANCELED) {
            // A cancelled capture is only logged, and the view model is not told.
            Timber.Forest.d("CAMERA_CANCEL_ACTION")
        }
    }

    private fun onPictureUri(uri: String?) {
        // The value must not be null: a null written under PICTURE_URI_KEY throws a
        // NullPointerException here.
        confirmationViewModel.onPictureUri(uri!!)
    }

    private fun onQrCodeScanned() {
        // The QR result first triggers the same refresh as onResume, then the same delivery
        // dispatch that submitText sends first.
        confirmationViewModel.onResume()
        val deliveryModel = deliveryViewModel
        DeliveryConfirmationViewModel.dispatch(
            arrayOf<Any>(deliveryModel), -1565654234, 1565654234, System.identityHashCode(deliveryModel)
        )
    }

    private fun onPictureTaken() {
        confirmationViewModel.onPictureTaken()
    }

    private fun observeDialogEvents() {
        val dialogEvents = tasksViewModel.dialogEvents
        // Observed with the view lifecycle, so events stop when the view is destroyed and are
        // observed again for a new view.
        dialogEvents.liveData.observe(viewLifecycleOwner, DialogEventObserver { event -> onDialogEvent(event) })
    }

    private fun onDialogEvent(event: DialogEvent) {
        // The dialog state is reset to Idle before routing, so every event, even one that matches
        // no tag, clears it.
        tasksViewModel.dialogState.update(DialogState.Idle)
        when (event) {
            is DialogEvent.ButtonClick -> {
                // Several message dialogs share this event stream, so each branch is routed by the
                // tag the dialog was shown with. Only the state error's button reloads state.
                if (event.tag == STATE_ERROR_TAG) {
                    ConfirmationViewModel.reloadState(confirmationViewModel)
                }
            }
            is DialogEvent.NegativeClick -> when (event.tag) {
                // Cancelling the state error closes the delivery. Both picture-failure dialogs
                // report their close button through the same view-model call.
                STATE_ERROR_TAG -> deliveryViewModel.close()
                REQUIRED_PICTURE_FAILURE_TAG -> confirmationViewModel.onPictureFailureClosed()
                PICTURE_FAILURE_TAG -> confirmationViewModel.onPictureFailureClosed()
            }
            is DialogEvent.PositiveClick -> {
                // Only the optional-picture failure dialog retries here. The required-picture
                // dialog's retry button has no branch in this handler.
                if (event.tag == PICTURE_FAILURE_TAG) {
                    val pictureUri = pendingPictureUri
                    if (pictureUri != null) {
                        val viewModel = confirmationViewModel
                        // Retries with the stored URI as payload. The integers and identity hash
                        // are passed as given.
                        ConfirmationViewModel.dispatch(
                            arrayOf<Any>(viewModel, pictureUri), 1243605200, -1243605198,
                            System.identityHashCode(viewModel)
                        )
                    }
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    private fun onDeliveryAction(action: DeliveryConfirmationViewModel.Action) {
        when (action) {
            // Dismiss closes this sheet, and ShowStateError opens the retryable state error
            // dialog.
            DeliveryConfirmationViewModel.Action.Dismiss -> dismiss()
            DeliveryConfirmationViewModel.Action.ShowStateError -> showStateError()
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Maps each confirmation event to one UI effect. Ignored does nothing, and a subtype with no
     * branch throws NoWhenBranchMatchedException.
     */
    private fun handleEvent(event: ConfirmationEvent) {
        when (event) {
            ConfirmationEvent.Dismiss -> dismiss()
            is ConfirmationEvent.ShowPictureUploadFailure -> showPictureUploadFailure(
                event.isRequired(),
                event.allCompressionsTried(),
                event.isSlowConnection(),
                event.pictureId()
            )
            is ConfirmationEvent.RemoveChildFragments -> removeChildFragments()
            is ConfirmationEvent.OpenCamera -> {
                val uri = event.uri()
                val requestCode = event.requestCode()
                openCamera(uri, requestCode)
            }
            is ConfirmationEvent.ShowStateError -> showStateError()
            is ConfirmationEvent.ShowError -> showTasksError(
                event.title(),
                event.message(),
                event.buttonText(),
                event.isBlocking()
            )
            is ConfirmationEvent.ShowSnackbar -> showSnackbar(event.message(), event.type(), event.isBlocking())
            is ConfirmationEvent.OpenPaymentApp -> openPaymentApp(
                event.uri(),
                event.endpoint(),
                event.orderId(),
                event.transactionId()
            )
            // Completion is reported to the delivery view model with its own integer pair,
            // different from the one used by submitText and onQrCodeScanned.
            ConfirmationEvent.Complete -> {
                val deliveryModel = deliveryViewModel
                DeliveryConfirmationViewModel.dispatch(
                    arrayOf<Any>(deliveryModel), 184439330, -184439329, System.identityHashCode(deliveryModel)
                )
            }
            // The reason dialog gets its list through this fragment's reasons().
            ConfirmationEvent.ShowReasons -> showReasons()
            is ConfirmationEvent.OpenSignature -> openSignature(event.taskId())
            // Cash payment needs no event data: its payload is read from the view model in
            // openCashPayment.
            ConfirmationEvent.OpenCashPayment -> openCashPayment()
            is ConfirmationEvent.ShowBirthdatePicker -> showDatePicker(event.taskId())
            is ConfirmationEvent.OpenTransferChange -> openTransferChange(event.data())
            // Opens whatever the injected launcher is set up to show. No data from the event is
            // passed.
            ConfirmationEvent.OpenCustomTab -> openCustomTab()
            is ConfirmationEvent.Ignored -> Unit
            is ConfirmationEvent.OpenPictureWithTags -> openPictureWithTags(event.screenData())
            else -> throw NoWhenBranchMatchedException()
        }
    }

    private fun renderState(state: ConfirmationUiState) {
        // The dialog is looked up or created through the child fragment manager, and showLoading
        // decides whether to show or hide it.
        val loadingDialog = LoadingDialogFullScreen.newInstance(childFragmentManager)
        showLoading(loadingDialog, childFragmentManager, state.isLoading())
        val paymentQrItem = state.paymentQrItem()
        // A confirmed QR payment is reported and the QR screen closed. Both steps repeat for every
        // later state that still carries the confirmed item.
        if (paymentQrItem != null && paymentQrItem.isPaymentConfirmed()) {
            confirmationViewModel.onQrPaymentConfirmed(paymentQrItem.payment())
            closeQrCodeScreen()
        }
    }

    private fun onLoadingChanged(isLoading: Boolean?) {
        // Same show/hide path as renderState, but it also sets a message while loading.
        val loadingDialog = LoadingDialogFullScreen.newInstance(childFragmentManager)
        // The flag must not be null. The current UI state must also have a value, or the next line
        // throws.
        showLoading(loadingDialog, childFragmentManager, isLoading!!)
        val state = confirmationViewModel.uiState().state.value!!
        if (isLoading) {
            // A missing loading message becomes an empty string rather than keeping the previous
            // text.
            loadingDialog.setMessage(state.loadingMessage() ?: "")
        }
    }

    /**
     * Showing is skipped if the dialog is already added, because adding a fragment twice throws.
     * showNow commits right away, so isAdded is true as soon as it returns.
     */
    private fun showLoading(loadingDialog: LoadingDialogFullScreen, fragmentManager: FragmentManager, isVisible: Boolean) {
        if (isVisible) {
            if (!loadingDialog.isAdded) loadingDialog.showNow(fragmentManager, LOADING_TAG)
        } else {
            // Hiding only dismisses a dialog that is showing and not already being removed, so
            // repeated false values dismiss it once.
            if (loadingDialog.dialog?.isShowing == true && !loadingDialog.isRemoving) loadingDialog.dismiss()
        }
    }

    /**
     * The condition reads as (completed and the dispatched list is empty) or submitting. For
     * example, completed with a non-empty list and not submitting goes to the second check, while
     * submitting alone locks the sheet. If neither branch matches, the sheet is left as it is.
     */
    private fun updateSheetBehavior(state: ConfirmationUiState) {
        if (state.isCompleted() &&
            (ConfirmationUiState.dispatch(
                arrayOf<Any>(state), 1881687653, -1881687651, System.identityHashCode(state)
            ) as List<*>).isEmpty() ||
            state.isSubmitting()
        ) {
            // This branch uses a hard cast, which throws ClassCastException if the dialog is null
            // or not a SheetDialog. The unlock branch uses a safe cast instead.
            val sheet = dialog as SheetDialog
            if (sheet.behavior == null) {
                sheet.ensureBehavior()
            }
            // The sheet is locked and dims what is behind it, so the user cannot drag it away
            // while completing or submitting.
            sheet.behavior.isLocked = true
            dialog?.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        } else if (ConfirmationUiState.dispatch(
                arrayOf<Any>(state), 774108793, -774108790, System.identityHashCode(state)
            ) as Boolean
        ) {
            // The dim is cleared even when the dialog is not a SheetDialog and the lock and expand
            // steps are skipped.
            dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            val sheet = dialog as? SheetDialog
            if (sheet != null) {
                if (sheet.behavior == null) {
                    sheet.ensureBehavior()
                }
                sheet.behavior.isLocked = false
                if (sheet.behavior == null) {
                    sheet.ensureBehavior()
                }
                // 3 is the expanded sheet state
                sheet.behavior.setState(3)
            }
        }
    }

    private fun removeChildFragments() {
        // Each child is removed in its own transaction. commit only schedules the transaction, so
        // the list being looped over is not changed during the loop.
        for (fragment in childFragmentManager.fragments) {
            val transaction = childFragmentManager.beginTransaction()
            transaction.remove(fragment)
            transaction.commit()
        }
    }

    private fun openCamera(uri: Uri, requestCode: Int) {
        // The result comes back through resultLauncher into onCameraResult. The event's request
        // code is not forwarded.
        CameraLauncher.takePicture(cameraLauncher, resultLauncher, requireActivity(), uri, 16)
    }

    private fun openCustomTab() {
        customTabLauncher.open()
    }

    private fun showReasons() {
        // Shown as a child with REASON_TAG, so it goes away with this sheet.
        ConfirmationReasonDialogFragment.newInstance()
            .show(childFragmentManager, REASON_TAG)
    }

    private fun showStateError() {
        // The dialog is tagged STATE_ERROR_TAG, so in onDialogEvent its button reloads state and
        // its negative action closes the delivery.
        MessageDialogFragment.newInstance(
            getString(R.string.all_error),
            getString(R.string.state_api_error_dialog_message),
            getString(R.string.all_retry),
            null, null, false, false, false, 248
        ).show(childFragmentManager, STATE_ERROR_TAG)
    }

    private fun showDatePicker(taskId: String) {
        // The tag check stops a second picker from stacking when the event is sent again while one
        // is open.
        if (childFragmentManager.findFragmentByTag(BIRTHDATE_TAG) == null) {
            // The picker starts on today as UTC milliseconds, the form MaterialDatePicker uses for
            // selections.
            val picker = MaterialDatePicker.Builder.datePicker()
                .setSelection(UtcCalendar.today().timeInMillis)
                .build()
            // Only the positive button saves a date. Cancelling leaves the task as it was.
            picker.addOnPositiveButtonClickListener { selection -> onBirthdateSelected(taskId, selection) }
            picker.show(childFragmentManager, BIRTHDATE_TAG)
        }
    }

    private fun onBirthdateSelected(taskId: String, date: Long?) {
        // A null selection is ignored. Otherwise the date is stored before the task is refreshed,
        // so the refresh sees it.
        if (date != null) {
            confirmationViewModel.setBirthdate(taskId, date)
            confirmationViewModel.refreshTask(taskId)
        }
    }

    private fun showTasksError(title: String?, message: String?, buttonText: String?, isBlocking: Boolean) {
        // Blocking errors go on the parent's manager because this sheet is closed right after, and
        // a child dialog would be removed with it.
        val fragmentManager = if (isBlocking) parentFragmentManager else childFragmentManager
        MessageDialogFragment.newInstance(title, message, buttonText, null, null, false, false, true, 120)
            .show(fragmentManager, TASKS_ERROR_TAG)
        if (isBlocking) {
            deliveryViewModel.close()
        }
    }

    private fun showSnackbar(message: String, type: SnackBarType, isBlocking: Boolean) {
        // Blocking messages anchor to the parent fragment's view or the activity root so they
        // outlive this sheet. A parent fragment with no view makes requireView throw.
        val view = if (isBlocking) {
            parentFragment?.requireView() ?: ViewFinder.rootView(requireActivity())
        } else {
            requireView()
        }
        SnackbarController.showSnackbar(snackbarController, view, message, type, 0, null, null, 56)
        if (isBlocking) {
            deliveryViewModel.close()
        }
    }

    private fun showPictureUploadFailure(
        isRequired: Boolean,
        allCompressionsTried: Boolean,
        isSlowConnection: Boolean,
        pictureUri: String?
    ) {
        // Required pictures pick text from two flags. Slow and all compressions tried gives the
        // slow title and all-compression description. Slow and not all tried gives the initial
        // slow title and slow description. Not slow gives the generic title and no description,
        // whatever the other flag.
        if (isRequired) {
            val title = if (isSlowConnection && allCompressionsTried) {
                resources.getString(R.string.required_picture_task_upload_failure_on_slow_connection_dialog_title)
            } else if (isSlowConnection && !allCompressionsTried) {
                resources.getString(R.string.required_picture_task_upload_failure_on_slow_connection_inital_dialog_title)
            } else {
                resources.getString(R.string.required_picture_task_upload_failure_dialog_title)
            }
            val description = if (isSlowConnection && allCompressionsTried) {
                decodeResourceString(
                    resources.getString(R.string.required_picture_task_upload_failure_on_all_compression_dialog_description)
                )
            } else if (isSlowConnection && !allCompressionsTried) {
                decodeResourceString(
                    resources.getString(R.string.required_picture_task_upload_failure_on_slow_connection_dialog_description)
                )
            } else {
                null
            }
            // Offers retry and close. The early return leaves pendingPictureUri untouched, so an
            // earlier optional failure's URI stays stored.
            MessageDialogFragment.newInstance(
                title,
                description,
                null,
                resources.getString(R.string.picture_upload_failure_dialog_retry_button_text),
                resources.getString(R.string.picture_upload_failure_dialog_close_button_text),
                true, false, false, 132
            ).show(childFragmentManager, REQUIRED_PICTURE_FAILURE_TAG)
            return
        }
        // The URI is stored before showing so the dialog's positive click in onDialogEvent can
        // retry with it.
        pendingPictureUri = pictureUri
        // The optional-picture dialog has only a retry button and no description.
        MessageDialogFragment.newInstance(
            resources.getString(R.string.picture_task_upload_failure_dialog_title),
            null,
            null,
            resources.getString(R.string.picture_upload_failure_dialog_retry_button_text),
            null,
            true, false, false, 150
        ).show(childFragmentManager, PICTURE_FAILURE_TAG)
    }

    // Resource strings carrying the marker prefix are stored Base64-encoded, reversed and XOR-ed.
    private fun decodeResourceString(value: String): String {
        // Values without the marker are returned unchanged. The marker is four characters long,
        // which substring(4) strips before the Base64 decode.
        if (!value.startsWith("#\")\"")) return value
        // Base64.decode throws IllegalArgumentException if the remaining text is not valid Base64.
        val encoded = Base64.decode(value.substring(4), Base64.DEFAULT)
        val decoded = ByteArray(encoded.size)
        for (i in encoded.indices) {
            // Output byte i comes from input byte n-1-i XOR-ed with RESOURCE_KEY. For three
            // decoded bytes a, b, c the result is c^k, b^k, a^k, so reversing and XOR-ing are both
            // undone in one pass.
            decoded[i] = (encoded[encoded.size - i - 1].toInt() xor RESOURCE_KEY.toInt()).toByte()
        }
        // The bytes are read as UTF-8, and intern returns the pooled String instance for equal
        // text.
        return String(decoded, StandardCharsets.UTF_8).intern()
    }

    private fun openSignature(taskId: String) {
        // The signature item may be missing for this task, and then title and subtitle are passed
        // as null.
        val signature = confirmationViewModel.signatureItem(taskId)
        val navController = NavHostFinder.find(this)
        val viewModel = confirmationViewModel
        val deliveryId = viewModel.deliveryId()
        val title = signature?.title()
        val subtitle = signature?.subtitle()
        navController.navigate(DeliveryConfirmationFragmentDirections.actionToSignature(deliveryId, taskId, title, subtitle))
    }

    private fun openCashPayment() {
        val navController = NavHostFinder.find(this)
        val viewModel = confirmationViewModel
        // The cash payment payload is read from the view model at navigation time, not carried by
        // the event.
        navController.navigate(
            DeliveryConfirmationFragmentDirections.actionToCashPayment(
                viewModel.deliveryId(),
                confirmationViewModel.cashPayment().payload()
            )
        )
    }

    private fun openTransferChange(data: TransferChangeFragmentData) {
        val navController = NavHostFinder.find(this)
        val viewModel = confirmationViewModel
        val deliveryId = viewModel.deliveryId()
        // Current analytics are attached to the transfer-change data so the next screen receives
        // them in its arguments.
        val analytics = confirmationViewModel.analytics()
        navController.navigate(
            DeliveryConfirmationFragmentDirections.actionToTransferChange(
                deliveryId,
                TransferChangeFragmentData.withAnalytics(data, analytics)
            )
        )
    }

    private fun openPictureWithTags(screenData: String) {
        // The screen data goes into the query of an app deep link, which is routed through the
        // navigation controller rather than through a generated direction.
        val uri = Uri.parse("roadrunner-app://com.galnerio.delivery/confirmation/picture-with-tags/?screenData=$screenData")
        val request = NavigationRequest.Builder.fromUri(uri).build()
        NavHostFinder.find(this).navigateTo(request)
    }

    private fun openPaymentApp(uri: Uri, endpoint: String?, orderId: String?, transactionId: String?) {
        val bridge = paymentEventBridge
        // The bridge is given the context before the external app starts. onDestroy later
        // unregisters it with a context.
        PaymentEventBridge.dispatch(
            arrayOf<Any>(bridge, requireContext()), 2002961284, -2002961283, System.identityHashCode(bridge)
        )
        val intent = Intent(Intent.ACTION_VIEW, uri)
        // The three extras are added only when an endpoint exists. Without one, any order and
        // transaction ids are dropped.
        if (endpoint != null) {
            intent.putExtra("ENDPOINT", endpoint)
            intent.putExtra("ORDER_ID", orderId)
            intent.putExtra("TRANSACTION_ID", transactionId)
        }
        startActivity(intent)
    }

    // Leaves the QR code screen, relaunching the deep link task when it is the only destination on the back stack.
    private fun closeQrCodeScreen() {
        val navController: NavigationController = NavHostFinder.find(this)
        // Nothing happens unless there is a top entry and it is the QR code destination.
        val currentDestination = navController.backStack.lastOrNull()?.destination ?: return
        if (currentDestination.id != R.id.qrCodeFragment) return
        // With more than one destination on the back stack a plain pop is enough. The relaunch
        // logic below only runs when QR is the sole destination.
        if (navController.backStackDestinationCount() != 1) {
            navController.popBackStack()
            return
        }
        val extras = navController.activity?.intent?.extras
        // Without deep-link ids in the launching intent, the code walks up the graph to the first
        // parent whose start destination is not the child just left. If no such parent exists, the
        // loop ends and nothing happens.
        if (extras?.getIntArray(DEEP_LINK_IDS) == null) {
            val destination = navController.backStack.lastOrNull()?.destination!!
            var destinationId = destination.id
            var parent = destination.parent
            while (parent != null) {
                // Example: QR is the start of graph A, and A sits in graph B whose start is
                // another node. The walk moves from QR to A, then relaunches at B.
                if (parent.startDestinationId != destinationId) {
                    val args = Bundle()
                    val activity = navController.activity
                    // When the activity was started from a URI, its intent and any arguments
                    // matched from that deep link are carried into the new task.
                    if (activity != null && activity.intent != null && navController.activity!!.intent.data != null) {
                        args.putParcelable(DEEP_LINK_INTENT, navController.activity!!.intent)
                        val topGraph = navController.topGraph(navController.backStack)
                        val intent = navController.activity!!.intent
                        val match = topGraph.matchDeepLink(NavigationRequest(intent), true, true, topGraph)
                        if (match?.matchingArgs != null) {
                            args.putAll(match.destination.addDefaultArgs(match.matchingArgs))
                        }
                    }
                    val builder = DeepLinkBuilder(navController)
                    val parentId = parent.id
                    // The builder's stack is replaced by just the chosen parent before it is
                    // checked against the graph.
                    builder.destinations.clear()
                    builder.destinations.add(DeepLinkBuilder.Destination(parentId, null))
                    if (builder.graph != null) {
                        builder.verifyDestinations()
                    }
                    builder.globalArgs = args
                    builder.intent.putExtra(DEEP_LINK_EXTRAS, args)
                    // A new task stack is started and this activity finished, so the QR screen is
                    // not left behind.
                    builder.createTaskStackBuilder().startActivities()
                    navController.activity?.finish()
                    return
                }
                destinationId = parent.id
                parent = parent.parent
            }
            return
        }
        // With deep-link ids present, nothing happens unless the controller reports the deep link
        // as handled.
        if (navController.deepLinkHandled) {
            val intent = navController.activity!!.intent
            val intentExtras = intent.extras!!
            val deepLinkIds = intentExtras.getIntArray(DEEP_LINK_IDS)!!.toMutableList()
            val deepLinkArgs = intentExtras.getParcelableArrayList<Parcelable>(DEEP_LINK_ARGS)
            // The last id and its argument bundle belong to the current screen and are removed.
            // The bundle is removed only to keep the remaining ids and args at matching indexes.
            var destinationId = deepLinkIds.removeLast()
            if (deepLinkArgs != null) {
                deepLinkArgs.removeLast() as Bundle
            }
            // If the QR screen was the only deep-linked destination, there is nothing to rebuild.
            if (deepLinkIds.isEmpty()) return
            val graph = navController.graph
                ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
            // A nested graph id is resolved to its innermost start destination so it can be
            // compared with the current leaf destination.
            val node = NavigationController.findDestination(graph, destinationId, false)
            if (node is NavigationGraph) {
                destinationId = generateSequence<NavigationDestination>(node) { next ->
                    (next as? NavigationGraph)?.let { nested -> nested.findNode(nested.startDestinationId) }
                }.last().id
            }
            val current = navController.backStack.lastOrNull()?.destination ?: return
            // The stored deep link is rebuilt only if its last entry really is the screen now
            // shown.
            if (destinationId != current.id) return
            val builder = DeepLinkBuilder(navController)
            // The original intent and any saved deep-link extras become global arguments for every
            // rebuilt destination.
            val args = bundleOf(Pair(DEEP_LINK_INTENT, intent))
            val extrasBundle = intentExtras.getBundle(DEEP_LINK_EXTRAS)
            if (extrasBundle != null) {
                args.putAll(extrasBundle)
            }
            builder.globalArgs = args
            builder.intent.putExtra(DEEP_LINK_EXTRAS, args)
            // Each remaining id is added with the argument bundle at the same index, or null when
            // there are no stored args.
            deepLinkIds.forEachIndexed { index, id ->
                builder.destinations.add(DeepLinkBuilder.Destination(id, deepLinkArgs?.get(index) as Bundle?))
                if (builder.graph != null) {
                    builder.verifyDestinations()
                }
            }
            builder.createTaskStackBuilder().startActivities()
            navController.activity?.finish()
        }
    }

    companion object {
        /**
         * Saved-state keys: they must match the keys the returning screens write, because the
         * observers only fire on these names.
         */
        private const val PICTURE_URI_KEY = "clicked_picture_uri"
        private const val QR_RESULT_KEY = "qrCodeSuccessResult"

        // tag names
        private const val TASKS_ERROR_TAG = "tasks_error_dialog"
        /**
         * Dialog tags also act as routing keys in onDialogEvent, so a dialog shown under a
         * different tag gets no handling there.
         */
        private const val STATE_ERROR_TAG = "state_error_dialog"
        private const val PICTURE_FAILURE_TAG = "picture_upload_failure_dialog"
        private const val REQUIRED_PICTURE_FAILURE_TAG = "required_picture_upload_failure_dialog"
        private const val BIRTHDATE_TAG = "tasks_birthdate_dialog"
        private const val REASON_TAG = "reason_bottom_sheet"
        private const val LOADING_TAG = "LoadingDialogFullScreen"

        /**
         * These four keys are the ones AndroidX Navigation reads and writes on deep-link intents.
         * closeQrCodeScreen reads and rebuilds them.
         */
        private const val DEEP_LINK_INTENT = "android-support-nav:controller:deepLinkIntent"
        private const val DEEP_LINK_EXTRAS = "android-support-nav:controller:deepLinkExtras"
        private const val DEEP_LINK_IDS = "android-support-nav:controller:deepLinkIds"
        private const val DEEP_LINK_ARGS = "android-support-nav:controller:deepLinkArgs"

        /**
         * A single-byte key XOR-ed with every decoded byte in decodeResourceString.
         */
        private const val RESOURCE_KEY: Byte = 1
    }
}
