/*
 * Turns a delivery's pick-up or drop-off tasks into a Compose list and runs the sub-screens those
 * tasks ask for. Row clicks call the tasks model, the model emits actions, and TaskActions maps
 * each action to a dialog, fragment, camera launch, external activity or snack-bar message. The
 * companion's show functions each display one fragment or dialog on the activity's fragment
 * manager and register a result listener under the same tag. Each listener reads one bundle key,
 * calls back only when a value is present, then clears itself, so one shown screen delivers at
 * most one result. The navigator is also the UI factory: createFunction builds one TaskActions
 * over it and returns the renderer that calls PickUpDropOffTasks.
 */
package app.delivery

import android.app.Application
import android.app.DatePickerDialog
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.Manifest
import android.content.ContextWrapper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.app.ActivityCompat
import androidx.compose.runtime.Composable
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentResultListener
import com.galnerio.database.entity.delivery.DeliveryConfirmationState
import com.galnerio.delivery.confirmation.presentation.signature.CustomerSignatureFragment
import com.galnerio.delivery.confirmation.presentation.transferchange.TransferChangeFragment
import com.galnerio.delivery.confirmation.presentation.transferchange.TransferChangeFragmentData
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import com.galnerio.delivery.pickupdropoff.tasks.api.navigator.CustomerUnavailableArgs
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem
import com.galnerio.delivery.pickupdropoff.tasks.presentation.picture_with_tag.InAppCameraWithTagsFragment
import com.galnerio.delivery.pickupdropoff.tasks.presentation.reason.AmountChangingReasonDialogFragment
import com.ui.common.widget.message_dialog.MessageDialogFragment
import dagger.Lazy
import delivery.DatePickerTaskUiItem
import java.util.Calendar
import javax.inject.Inject
import timber.log.Timber
import androidx.compose.runtime.Composer

/**
 * Constructor-injected; acts as the PickUpDropOffUiFactory. Instance members reach the
 * customer-unavailable navigator and the lazily resolved payment event bridge. Functions that need
 * only an activity live in the companion, so they can be called without an instance.
 */
class DeliveryConfirmationNavigator @Inject constructor(
    private val customTabLauncher: CustomTabLauncher,
    private val analyticsTracker: Analytics5,
    private val paymentEventBridge: Lazy<PaymentEventBridge>,
    private val configurationRetainer: ConfigurationRetainer,
    private val windowCallbackWrapper: WindowCallbackWrapper,
    private val dispatchChecker: DispatchChecker,
    private val customerUnavailableNavigator: CustomerUnavailableNavigator,
    private val tapToPayTaskSlotProvider: TapToPayTaskSlotProvider,
    private val application: Application
) : PickUpDropOffUiFactory {

    /**
     * Most of these tags serve both as the fragment tag passed to show and as the fragment-result
     * request key. The two _ARG constants are keys inside the result bundle. Setting a listener
     * for a key that already has one replaces the earlier listener, so showing the same screen
     * twice keeps only the newest callbacks.
     */
    companion object {
        const val TAG_TRANSFER_CHANGE_FRAGMENT = "TransferChangeFragment"
        const val TAG_PICTURE_FRAGMENT = "PictureTaskWithTagsFragment"
        const val TAG_AMOUNT_CHANGING_REASONS = "TAG_AMOUNT_CHANGING_REASONS"
        const val TAG_SIGNATURE_FRAGMENT = "CustomerSignatureFragment"
        const val TAG_MESSAGE_DIALOG = "MESSAGE_DIALOG_FRAGMENT_TAG"
        const val AMOUNT_CHANGING_REASON_ARG = "TAG_SELECTED_REASON"
        const val MESSAGE_DIALOG_RESULT_ARG = "TAG_CLICKED_BUTTON_RESULT"

        fun showPictureWithTags(
            pictureWithTags: String,
            outputFilePath: String,
            activity: FragmentActivity,
            onPictureTaken: () -> Unit,
            onNoPicture: () -> Unit
        ) {
            // The camera fragment receives the screen data and the file path to write the picture
            // to; its outcome comes back only through the result listener below.
            InAppCameraWithTagsFragment.newInstance(pictureWithTags, outputFilePath)
                .show(activity.supportFragmentManager, TAG_PICTURE_FRAGMENT)
            // The listener is registered with the activity as lifecycle owner. It therefore fires
            // only while the activity is started, and it is dropped when the activity is
            // destroyed. A result set before registration is kept and delivered once the listener
            // exists.
            activity.supportFragmentManager.setFragmentResultListener(
                TAG_PICTURE_FRAGMENT,
                activity,
                FragmentResultListener { key, bundle ->
                    showPictureTask(onPictureTaken, onNoPicture, activity, key, bundle)
                })
        }

        /** The picture fragment's result: one of the two callbacks, then the listener is cleared. */
        @JvmStatic
        fun showPictureTask(
            onPictureTaken: () -> Unit,
            onNoPicture: () -> Unit,
            activity: FragmentActivity,
            key: String,
            bundle: Bundle
        ) {
            // A missing or blank screen-data string counts as no picture. For example, an empty
            // string calls onNoPicture, while any non-blank text calls onPictureTaken.
            val screenData: CharSequence? =
                bundle.getString("PictureTaskWithTagsFragment_screen_data")
            if (screenData.isNullOrBlank()) onNoPicture() else onPictureTaken()
            // Clearing after either callback means a later result under the same key cannot re-run
            // callbacks from this show.
            activity.supportFragmentManager.clearFragmentResultListener(TAG_PICTURE_FRAGMENT)
        }

        fun openUri(uri: Uri, activity: FragmentActivity) {
            // Hands the uri to whichever app resolves ACTION_VIEW for it; no result is expected
            // back.
            activity.startActivity(Intent(Intent.ACTION_VIEW, uri))
        }

        fun showDatePicker(
            dateTask: DatePickerTaskUiItem,
            activity: FragmentActivity,
            taskId: Long,
            onDateSelected: (Long) -> Unit
        ) {
            // The picker opens only if the fragment manager holds no fragment tagged with the task
            // id's decimal text, for example "42" for taskId 42.
            if (activity.supportFragmentManager.findFragmentByTag(taskId.toString()) == null) {
                val calendar = Calendar.getInstance()
                // A zero date falls back to the current time.
                calendar.timeInMillis = dateTask.dateInMillis.takeIf { it != 0L } ?: System.currentTimeMillis()
                val dialog = DatePickerDialog(
                    activity,
                    DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
                        calendar.set(year, month, dayOfMonth)
                        // The value handed back is epoch milliseconds in the device's default time
                        // zone, because Calendar.getInstance uses that zone.
                        onDateSelected(calendar.timeInMillis)
                    },
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH)
                )
                // Caps the picker at the moment it opens, so no future day can be chosen.
                dialog.datePicker.maxDate = System.currentTimeMillis()
                dialog.show()
            }
        }

        fun showSignature(
            signatureTask: SignatureTaskUiItem,
            activity: FragmentActivity,
            taskId: Long,
            onSigned: (String) -> Unit
        ) {
            // The task id and the item's three texts are the signature screen's arguments.
            CustomerSignatureFragment.newInstance(
                taskId,
                signatureTask.title,
                signatureTask.description,
                signatureTask.actionTitle
            ).show(activity.supportFragmentManager, TAG_SIGNATURE_FRAGMENT)
            // Keyed like the other screens: one listener per tag, bound to the activity's
            // lifecycle.
            activity.supportFragmentManager.setFragmentResultListener(
                TAG_SIGNATURE_FRAGMENT,
                activity,
                FragmentResultListener { _, bundle -> onSignatureResult(onSigned, activity, bundle) })
        }

        private fun onSignatureResult(
            onSigned: (String) -> Unit,
            activity: FragmentActivity,
            bundle: Bundle
        ) {
            // A null uid means no signature came back. The callback is skipped, but the listener
            // is still cleared below, so this show can yield nothing further.
            val signatureUid = bundle.getString("CustomerSignatureFragment_uid")
            if (signatureUid != null) {
                onSigned(signatureUid)
            }
            activity.supportFragmentManager.clearFragmentResultListener(TAG_SIGNATURE_FRAGMENT)
        }

        fun showTransferChange(
            transferChange: CashPaymentTaskUiItem.TransferChange,
            activity: FragmentActivity,
            label: String,
            amount: Double,
            taskId: Long,
            analytics: DeliveryConfirmationState.Analytics,
            onAmountChanged: (String) -> Unit
        ) {
            // Screen data exists only when the transfer item has details. Label is the caller's
            // text, which TaskActions passes as the currency symbol; amount is the sum shown to
            // pay.
            val data = transferChange.details?.let { details ->
                TransferChangeFragmentData(
                    transferChange.orderId,
                    details.title,
                    details.subtitle,
                    details.message,
                    label,
                    details.label,
                    details.hint,
                    details.action,
                    details.caption,
                    details.header,
                    details.footer,
                    details.buttonText,
                    amount,
                    analytics
                )
            }
            // Without details no fragment is shown and no listener is registered; only a warning
            // is logged, and onAmountChanged never runs.
            if (data == null) {
                Timber.w("Could not prepare Transfer Change Fragment Data")
                return
            }
            TransferChangeFragment.newInstance(taskId, data)
                .show(activity.supportFragmentManager, TAG_TRANSFER_CHANGE_FRAGMENT)
            activity.supportFragmentManager.setFragmentResultListener(
                TAG_TRANSFER_CHANGE_FRAGMENT,
                activity,
                FragmentResultListener { _, bundle ->
                    val changedAmount = bundle.getString("TransferChangeFragment_amount")
                    // The changed amount arrives as a string and is passed on unparsed; a missing
                    // value skips the callback, though the listener is still cleared.
                    if (changedAmount != null) {
                        onAmountChanged(changedAmount)
                    }
                    activity.supportFragmentManager.clearFragmentResultListener(TAG_TRANSFER_CHANGE_FRAGMENT)
                })
        }

        fun showAmountChangingReasons(
            reasons: CashPaymentTaskUiItem.Reasons,
            activity: FragmentActivity,
            onReasonSelected: (CashPaymentTaskUiItem.ReasonItem) -> Unit
        ) {
            // Both the cash and the card-cash reason actions come through here; only the callback
            // differs, so one listener slot under this tag serves both.
            val tag = TAG_AMOUNT_CHANGING_REASONS
            AmountChangingReasonDialogFragment.newInstance(reasons)
                .show(activity.supportFragmentManager, tag)
            activity.supportFragmentManager.setFragmentResultListener(
                tag,
                activity,
                FragmentResultListener { key, bundle ->
                    onAmountReasonResult(onReasonSelected, activity, tag, key, bundle)
                })
        }

        /** The reasons dialog's result under [tag]: the chosen reason, if any, then the listener is cleared. */
        @JvmStatic
        fun onAmountReasonResult(
            onReasonSelected: (CashPaymentTaskUiItem.ReasonItem) -> Unit,
            activity: FragmentActivity,
            tag: String,
            key: String,
            bundle: Bundle
        ) {
            // From API 33 the typed lookup is used. Older versions read an untyped Parcelable and
            // cast it safely. In either branch, a value of another type gives null and no
            // callback.
            val reasonItem = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelable(AMOUNT_CHANGING_REASON_ARG, CashPaymentTaskUiItem.ReasonItem::class.java)
            } else {
                bundle.getParcelable<Parcelable>(AMOUNT_CHANGING_REASON_ARG) as? CashPaymentTaskUiItem.ReasonItem
            }
            if (reasonItem != null) {
                onReasonSelected(reasonItem)
            }
            activity.supportFragmentManager.clearFragmentResultListener(tag)
        }

        fun showMessageDialog(
            activity: FragmentActivity,
            title: String,
            buttonText: String,
            message: String,
            onButtonClicked: (MessageDialogFragment.ClickedButton) -> Unit
        ) {
            val tag = TAG_MESSAGE_DIALOG
            // Built as cancelable, so the user can also leave the dialog without pressing its
            // button.
            MessageDialogFragment.newInstance(
                title = title,
                message = message,
                messageButton = buttonText,
                cancelable = true
            ).show(activity.supportFragmentManager, tag)
            activity.supportFragmentManager.setFragmentResultListener(
                tag,
                activity,
                FragmentResultListener { key, bundle ->
                    onMessageDialogResult(onButtonClicked, activity, tag, key, bundle)
                })
        }

        /** The message dialog's result under [tag]: the clicked button, if any, then the listener is cleared. */
        @JvmStatic
        fun onMessageDialogResult(
            onButtonClicked: (MessageDialogFragment.ClickedButton) -> Unit,
            activity: FragmentActivity,
            tag: String,
            key: String,
            bundle: Bundle
        ) {
            // Same version split as the reasons result, but for a Serializable enum value; a
            // missing or foreign value leaves onButtonClicked uncalled.
            val clickedButton = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getSerializable(MESSAGE_DIALOG_RESULT_ARG, MessageDialogFragment.ClickedButton::class.java)
            } else {
                bundle.getSerializable(MESSAGE_DIALOG_RESULT_ARG) as? MessageDialogFragment.ClickedButton
            }
            if (clickedButton != null) {
                onButtonClicked(clickedButton)
            }
            activity.supportFragmentManager.clearFragmentResultListener(tag)
        }
    }

    /**
     * One TaskActions is created per createFunction call and shared by every invocation of the
     * returned renderer. The lambda ignores the Composer and Int arguments and forwards the model,
     * the snack-bar callback, that TaskActions and this navigator as uiFactory.
     */
    override fun createFunction(): Function4<PickUpDropOffTasksUiModel, Function3<String, SnackBarType, Int, Unit>, Composer, Int, Unit> {
        val taskActions = TaskActions(this)
        return { model, onTaskUpdated, _, _ ->
            PickUpDropOffTasks(model, onTaskUpdated, taskActions, this)
        }
    }

    private fun openCustomerUnavailable(
        activity: FragmentActivity,
        taskId: Long,
        orderId: String,
        vmTask: CustomerUnavailableTaskUiItem
    ) {
        // The held item's id is the task the sheet's view model reads (TaskFetcher).
        val message = vmTask.taskId
        // Opening the sheet is delegated to the customer-unavailable navigator. The args carry the
        // task id, the order id and the held item's id in the message slot.
        customerUnavailableNavigator.navigate(
            activity,
            CustomerUnavailableArgs(taskId, orderId, message)
        )
    }

    private fun openOrderUri(
        activity: FragmentActivity,
        uri: Uri,
        endpoint: String?,
        orderId: String?,
        transactionId: String?
    ) {
        // The bridge is resolved lazily on first use, and it is given the activity before the
        // deeplink starts.
        paymentEventBridge.get().register(activity)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        // Extras are added only when an acceptance endpoint exists; orderId and transactionId are
        // then put even if null. With a null endpoint a plain view intent for the uri is sent.
        if (endpoint != null) {
            intent.putExtra("ENDPOINT", endpoint)
            intent.putExtra("ORDER_ID", orderId)
            intent.putExtra("TRANSACTION_ID", transactionId)
        }
        activity.startActivity(intent)
    }

    /**
     * What the tasks' drawing does with its model's actions (in no file: written from the navigator,
     * which builds it once per renderer over itself and hands it to [PickUpDropOffTasks]): each
     * action opens this navigator's sub-screen for it, and the sub-screen's result goes back to the
     * model (a picture taken or not, a signature, a reason, a date, the change transferred); an error
     * goes to the page's snack bar.
     */
    class TaskActions(private val navigator: DeliveryConfirmationNavigator) {

        /**
         * Runs for each action the page's effect collects. Actions not matched below fall into the
         * else branch and are ignored. Chat-flow actions go to openCustomerUnavailable, soft-POS
         * actions go to openOrderUri with the deeplink and payment ids, and help-center links open
         * directly. Errors go to onTaskUpdated as an error snack bar with 0 as the last argument.
         * The camera permission request uses request code 0.
         */
        fun handle(
            activity: FragmentActivity,
            model: PickUpDropOffTasksUiModel,
            action: PickUpDropOffTasksUiModel.Action,
            onTaskUpdated: (String, SnackBarType, Int) -> Unit
        ) {
            when (action) {
                is PickUpDropOffTasksUiModel.Action.OpenInAppCamera -> showPictureWithTags(
                    action.screenData, action.pictureOutputPath, activity,
                    model::onPhotoCaptureSuccess, model::onPhotoCaptureCanceled
                )
                is PickUpDropOffTasksUiModel.Action.OpenExternalCamera -> {
                    // The camera app writes the picture to the model's file; the registration is
                    // dropped once its one result came.
                    var launcher: ActivityResultLauncher<Uri>? = null
                    // Registered on the activity's registry under a fixed key rather than through
                    // a lifecycle owner, so it must be unregistered by hand; the callback does
                    // that after the one result. Registering again under the same key replaces the
                    // earlier entry.
                    launcher = activity.activityResultRegistry.register(
                        TAG_PICTURE_FRAGMENT, ActivityResultContracts.TakePicture()
                    ) { saved ->
                        if (saved) model.onPhotoCaptureSuccess() else model.onPhotoCaptureCanceled()
                        // By the time the callback runs, launcher has already been assigned,
                        // because the result can only arrive after launch.
                        launcher?.unregister()
                    }
                    // cameraPath is the content Uri the camera app writes to; TakePicture reports
                    // only whether saving succeeded.
                    launcher.launch(action.cameraPath)
                }
                is PickUpDropOffTasksUiModel.Action.OpenSignature ->
                    showSignature(action.item, activity, model.deliveryId, model::onSignatureTaken)
                is PickUpDropOffTasksUiModel.Action.OpenTransferChange -> {
                    // An action without analytics is dropped, and no transfer screen opens.
                    val analytics = action.analytics ?: return
                    showTransferChange(
                        action.transferChangeItem, activity, action.currencySymbol, action.amountPayable,
                        model.deliveryId, analytics
                    ) {
                        // The model confirms the transfer's task by its id: the cash task holding this transfer.
                        val task = model.tasks.value.filterIsInstance<CashPaymentTaskUiItem>()
                            .firstOrNull { it.transferChange == action.transferChangeItem } ?: return@showTransferChange
                        // The cash task is found by equality of its transfer item with the
                        // action's. If none matches, the callback returns and the model is not
                        // told of the transfer.
                        model.onTransferSuccess(task.taskId)
                    }
                }
                is PickUpDropOffTasksUiModel.Action.ShowCashPaymentReasons ->
                    showAmountChangingReasons(action.reasons, activity) { model.confirmReason(action.taskId, it) }
                is PickUpDropOffTasksUiModel.Action.ShowCardCashPaymentReasons ->
                    showAmountChangingReasons(action.reasons, activity) { model.selectReason(action.taskId, it) }
                is PickUpDropOffTasksUiModel.Action.OpenDatePicker -> {
                    // Only the first date task in the current task list is edited. With no date
                    // task, the action does nothing.
                    val dateTask = model.tasks.value.filterIsInstance<DatePickerTaskUiItem>().firstOrNull() ?: return
                    // The delivery id serves as the picker's guard id, and the chosen millis go
                    // back to the model together with that date task.
                    showDatePicker(dateTask, activity, model.deliveryId) { millis -> model.onDateSelected(millis, dateTask) }
                }
                is PickUpDropOffTasksUiModel.Action.OpenChatFlow ->
                    navigator.openCustomerUnavailable(activity, action.deliveryId, action.deliveryState, action.item)
                is PickUpDropOffTasksUiModel.Action.OpenSoftPos -> navigator.openOrderUri(
                    activity, action.softPosDeeplink, action.acceptanceEndpoint, action.orderId, action.transactionId
                )
                is PickUpDropOffTasksUiModel.Action.OpenHelpCenter -> openUri(action.helpCenterDeeplink, activity)
                is PickUpDropOffTasksUiModel.Action.ShowError -> onTaskUpdated(action.message, SnackBarType.Error, 0)
                is PickUpDropOffTasksUiModel.Action.ShowConfirmationDialog ->
                    showMessageDialog(activity, action.title, action.actionButtonTitle, "") { clicked ->
                        if (clicked == MessageDialogFragment.ClickedButton.CLICKED_MAIN_BUTTON) model.confirmTask()
                    }
                is PickUpDropOffTasksUiModel.Action.RequestPermission ->
                    ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.CAMERA), 0)
                else -> Unit
            }
        }
    }
}

/**
 * The tasks of a pick-up or drop-off as the details page draws them (in no file: written from the
 * navigator's renderer): each task's row (its title and what it asks for, a click opening it on the
 * model), then the step's confirm button, enabled once the model lets the step be confirmed; the
 * model's actions go to [taskActions] while the page is shown. The renderer hands itself on as
 * [uiFactory]; the drawing reads nothing of it. Sizes 8 dp.
 */
@Composable
fun PickUpDropOffTasks(
    model: PickUpDropOffTasksUiModel,
    onTaskUpdated: (String, SnackBarType, Int) -> Unit,
    taskActions: DeliveryConfirmationNavigator.TaskActions,
    @Suppress("UNUSED_PARAMETER") uiFactory: PickUpDropOffUiFactory
) {
    val context = LocalContext.current
    // Actions from the model's action store are handled here while the page stays composed.
    ActionHandlerEffect(model.actionStore) { action ->
        val activity = generateSequence(context) { (it as? ContextWrapper)?.baseContext }
            .filterIsInstance<FragmentActivity>().firstOrNull()
        if (activity != null) taskActions.handle(activity, model, action, onTaskUpdated)
    }
    // Each new task list from the model's state flow recomposes the column; rows appear in list
    // order.
    val tasks by model.tasks.collectAsState()
    Column(modifier = Modifier.padding(8.dp)) {
        for (task in tasks) {
            when (task) {
                is TakePictureTaskUiItem -> {
                    Text(text = task.title)
                    // The button text opens the camera flow through the model, which then emits
                    // the camera action handled by TaskActions.
                    Text(text = task.buttonText, modifier = Modifier.clickable { model.openTakePicture(task) })
                }
                is SignatureTaskUiItem -> {
                    Text(text = task.title)
                    // Clicking the action title asks the model to open the signature screen.
                    Text(text = task.actionTitle, modifier = Modifier.clickable { model.openSignature(task) })
                }
                is AcknowledgmentTaskUiItem -> {
                    Text(text = task.title)
                    Text(
                        text = task.confirmationText,
                        modifier = Modifier.clickable { model.setTaskEnabled(task.taskId, !task.isChecked) }
                    )
                }
                is DatePickerTaskUiItem -> {
                    Text(text = task.title)
                    // The model receives the row's date task; TaskActions then edits the first
                    // date task in the list.
                    Text(text = task.editButtonTitle, modifier = Modifier.clickable { model.onDateEditClick(task) })
                }
                is CustomerUnavailableTaskUiItem ->
                    Text(text = task.title, modifier = Modifier.clickable { model.openChatFlow(task) })
                is CashPaymentTaskUiItem -> {
                    Text(text = task.title)
                    // The reasons row is drawn only when the cash task carries reasons; its click
                    // hands the task id and those reasons to the model.
                    task.reasons?.let { reasons ->
                        Text(text = reasons.title, modifier = Modifier.clickable { model.onCashPaymentShowReasons(task.taskId, reasons) })
                    }
                    // The transfer of the change, where the task has its screen's texts: its title
                    // opens it for the amount to pay (as the cash row, CashPayment, hands it on).
                    task.transferChange?.takeIf { it.details != null }?.let { transfer ->
                        Text(text = transfer.title, modifier = Modifier.clickable {
                            // The amount falls back from changeAmount to expectedAmount, then to
                            // 0.0. For example, a null change with 12.5 expected passes 12.5.
                            model.onTransferChangeClicked(transfer, task.currency, task.changeAmount ?: task.expectedAmount ?: 0.0)
                        })
                    }
                }
                is ConfirmButtonTaskUiItem -> Text(
                    text = task.text,
                    modifier = if (task.isEnabled) Modifier.clickable { model.onShowDoubleConfirmation() } else Modifier
                )
                else -> Unit
            }
        }
    }
}
