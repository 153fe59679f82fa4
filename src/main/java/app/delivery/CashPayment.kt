/*
 * Renders a delivery cash-payment task in Compose from a CashPaymentTaskUiItem and reports user
 * actions through callbacks that carry the task uid. CashPayment binds the uid and the soft
 * keyboard controller into plain lambdas, then hands off to a column whose amount area switches
 * between read-only text and a decimal input, driven by the item's edit mode. Leaving edit mode
 * hides the keyboard, while showing the input focuses it with the cursor at the end. The action
 * buttons, reason link, note, warning and transfer-change section each appear only when flags on
 * the item or its Application allow.
 */
package app.delivery

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController

import com.google.android.material.textfield.TextInputLayout
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem.ActionBar
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem.Activity
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem.Application
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem.ReasonItem
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem.Reasons
import com.galnerio.rrds.compose.component.forms.TextInputType

import kotlinx.collections.immutable.persistentListOf

import timber.log.Timber

private val reasonItems = arrayOf(
    ReasonItem("MISSING_ITEMS", "Missing Items"),
    ReasonItem("WRONG_ITEMS", "Wrong Items"),
    ReasonItem("DAMAGED_ITEMS", "Damaged Items"),
    ReasonItem("CUSTOMER_WONT_PAY", "Customer wont pay"),
    ReasonItem("CANCELED_ORDER", "Cancelled order"),
    ReasonItem("OTHER", "Other")
)

/**
 * The spread operator passes each array element as a separate vararg, so the persistent list keeps
 * the array's order of six reasons.
 */
private val reasonsList = persistentListOf(*reasonItems)

private val reasons = Reasons(
    "Select a reason",
    "Select reason for payment edit",
    reasonsList
)

private val activityInfo = Activity(
    title = "title",
    descriptionTitle = "descriptionTitle",
    description = "description",
    enterAmountMessage = "enterAmountMessage",
    inputAmountPlaceholder = "inputAmountPlaceholder",
    inputAmountValidationRegex = "inputAmountValidationRegex",
    inputAmountValidationErrorMessage = "inputAmountValidationErrorMessage",
    calculatorTitle = "calculatorTitle",
    changeAmountTitle = "changeAmountTitle",
    transferChangeButtonText = "transferChangeButtonText"
)

private val actionBarInfo = ActionBar(
    title = "title",
    description = "description\n\ndescription\n\ndescription\n\ndescriptiondescriptiondescriptiondescriptiondescriptiondescriptiondescriptiondescriptiondescriptiondescription"
)

/**
 * Application is built from positional arguments here, so each value's meaning depends on the
 * constructor's parameter order.
 */
private val applicationInfo = Application(
    "uid",
    true,
    "title",
    true,
    activityInfo,
    actionBarInfo,
    true
)

/**
 * Shows the cash payment task. Every callback receives the task uid; the amount input
 * reports the entered text together with the uid.
 */
@Composable
fun CashPayment(
    item: CashPaymentTaskUiItem,
    onAccept: (String) -> Unit,
    onDecline: (String) -> Unit,
    onDone: (String) -> Unit,
    onReasonChanged: (String, Reasons) -> Unit,
    onTransferChange: (Application, String, Double) -> Unit,
    onCashAmountChanged: (String, String) -> Unit,
    modifier: Modifier = Modifier
) {
    // Read during composition, so the controller can be null when no keyboard controller is
    // provided; the hide lambda below copes with that.
    val keyboardController = LocalSoftwareKeyboardController.current
    // The uid is bound into the accept, decline, done and amount lambdas so the inner composables
    // need not know it; onReasonChanged and onTransferChange are passed through unchanged because
    // ReasonsRow and TransferChangeItem supply their own arguments.
    CashPaymentAcceptDeclineButtons(
        item = item,
        isScannerModeActive = item.uiMode.isInEditMode,
        onAccept = { onAccept(item.uid) },
        onDecline = { onDecline(item.uid) },
        onDone = { onDone(item.uid) },
        onCashAmountChanged = { onCashAmountChanged(item.uid, it) },
        onReasonChanged = onReasonChanged,
        onTransferChange = onTransferChange,
        hideKeyboard = { keyboardController.orThrowIfDebug() },
        modifier = modifier
    )
}

/**
 * Column with the task title and action buttons, the amount (an input field while
 * [isScannerModeActive] is set), the description, the reason button, notes and the
 * transfer-change section.
 */
@Composable
private fun CashPaymentAcceptDeclineButtons(
    item: CashPaymentTaskUiItem,
    isScannerModeActive: Boolean,
    onAccept: () -> Unit,
    onDecline: () -> Unit,
    onDone: () -> Unit,
    onCashAmountChanged: (String) -> Unit,
    onReasonChanged: (String, Reasons) -> Unit,
    onTransferChange: (Application, String, Double) -> Unit,
    hideKeyboard: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Keyed on the flag, the effect runs on first composition and again each time the flag flips,
    // so the keyboard is hidden both when the screen starts outside edit mode and when it leaves
    // edit mode; switching into edit mode does nothing here.
    LaunchedEffect(isScannerModeActive) {
        if (!isScannerModeActive) hideKeyboard()
    }
    // animateContentSize smooths the height change when the input, reason link or other sections
    // appear or disappear after a mode switch.
    Column(modifier = modifier.fillMaxWidth().animateContentSize()) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The weight makes the title take all width left over, so the buttons keep their
            // natural size at the end of the row.
            Text(
                text = item.taskTitle,
                modifier = Modifier.weight(1f),
                color = AppColors.titleText,
                style = AppTypography.title
            )
            ActionButtonsRow(
                hasSingleButton = item.hasSingleButton,
                acceptText = item.acceptButtonText,
                isAcceptEnabled = item.isAcceptEnabled,
                onAccept = onAccept,
                declineText = item.declineButtonText,
                onDecline = onDecline,
                doneText = item.doneButtonText,
                isDoneEnabled = item.isDoneEnabled,
                onDone = onDone
            )
        }
        if (isScannerModeActive) {
            // Each keystroke goes straight to onCashAmountChanged, and the shown value comes back
            // through item.amount, so the field only changes once the caller updates the item.
            TextInputField(
                value = item.amount,
                onValueChange = { onCashAmountChanged(it) },
                modifier = Modifier.padding(top = AppDimens.sectionSpacing),
                isError = item.hasAmountError,
                errorMessage = item.amountErrorMessage,
                inputType = TextInputType.NumberDecimal,
                suffix = item.currencyCode,
                onInputLayoutReady = { it.focusEditText() }
            )
        } else {
            // Outside edit mode the currency code is shown before the amount as two separate
            // texts, for example "EUR" then "12.50".
            Row(horizontalArrangement = Arrangement.spacedBy(AppDimens.itemSpacing)) {
                Text(
                    text = item.currencyCode,
                    color = AppColors.amountText,
                    style = AppTypography.amount
                )
                Text(
                    text = item.amount,
                    color = AppColors.amountText,
                    style = AppTypography.amount
                )
            }
        }
        Text(
            text = item.description,
            modifier = Modifier.fillMaxWidth().padding(top = AppDimens.textSpacing),
            color = AppColors.descriptionText,
            style = AppTypography.body
        )
        // The link needs both edit mode and canChangeReason to appear; isReasonButtonEnabled only
        // decides whether a visible link can be pressed.
        if (isScannerModeActive && item.canChangeReason) {
            LinkButton(
                text = item.reasonButtonText,
                onClick = { ReasonsRow(item, onReasonChanged) },
                modifier = Modifier.padding(top = AppDimens.linkSpacing),
                enabled = item.isReasonButtonEnabled
            )
        }
        if (item.showNote) {
            Text(
                text = item.note,
                modifier = Modifier.fillMaxWidth().padding(top = AppDimens.textSpacing),
                color = AppColors.noteText,
                style = AppTypography.caption
            )
        }
        if (item.showWarning) {
            // A null warning with showWarning set still takes the padded space, but renders as
            // empty text.
            Text(
                text = item.warning ?: "",
                modifier = Modifier.fillMaxWidth().padding(top = AppDimens.textSpacing),
                color = AppColors.noteText,
                style = AppTypography.caption
            )
        }
        // Without an Application the whole transfer-change section is left out.
        item.application?.let { application ->
            TransferChangeItem(
                application = application,
                amount = item.changeAmount ?: item.expectedAmount ?: 0.0,
                currencyCode = item.currencyCode,
                onTransferChange = onTransferChange,
                modifier = Modifier.padding(top = AppDimens.sectionSpacing)
            )
        }
    }
}

/** Either a single accept button or the decline and done buttons. */
@Composable
private fun ActionButtonsRow(
    hasSingleButton: Boolean,
    acceptText: String,
    isAcceptEnabled: Boolean,
    onAccept: () -> Unit,
    declineText: String,
    onDecline: () -> Unit,
    doneText: String,
    isDoneEnabled: Boolean,
    onDone: () -> Unit
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(AppDimens.contentPadding),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (hasSingleButton) {
            PrimaryButton(
                text = acceptText,
                onClick = onAccept,
                enabled = isAcceptEnabled
            )
        } else {
            PrimaryButton(
                text = declineText,
                onClick = onDecline
            )
            PrimaryButton(
                text = doneText,
                onClick = onDone,
                enabled = isDoneEnabled
            )
        }
    }
}

/**
 * Shows the action bar card once the change was transferred, otherwise the button
 * that starts the transfer.
 */
@Composable
private fun TransferChangeItem(
    application: Application,
    amount: Double,
    currencyCode: String,
    onTransferChange: (Application, String, Double) -> Unit,
    modifier: Modifier = Modifier
) {
    val actionBar = application.actionBar
    val activity = application.activity
    // Only two of four cases draw anything: a transferred change with an action bar shows the
    // card, and an untransferred change with an activity shows the button. A transferred change
    // without an action bar, or an untransferred one without an activity, renders nothing.
    if (application.isChangeTransferred && actionBar != null) {
        Surface(
            modifier = modifier,
            shape = RoundedCornerShape(AppDimens.cornerRadius),
            color = AppColors.cardBackground
        ) {
            Column(modifier = Modifier.padding(AppDimens.contentPadding)) {
                Text(
                    text = actionBar.title,
                    color = AppColors.cardTitleText,
                    style = AppTypography.subtitle
                )
                // Fixed gap between the card title and its description.
                Spacer(modifier = Modifier.height(AppDimens.itemSpacing))
                Text(
                    text = actionBar.description,
                    color = AppColors.cardBodyText,
                    style = AppTypography.body
                )
            }
        }
    } else if (!application.isChangeTransferred && activity != null) {
        // wrapContentSize with TopStart keeps the button at its own size, aligned to the start,
        // rather than stretched across the column.
        SecondaryButton(
            text = application.buttonText,
            onClick = { onTransferChange(application, currencyCode, amount) },
            modifier = modifier.wrapContentSize(Alignment.TopStart),
            enabled = application.isButtonEnabled
        )
    }
}

/** Passes the task reasons on, or logs an error when the task has none. */
private fun ReasonsRow(
    item: CashPaymentTaskUiItem,
    onReasonChanged: (String, Reasons) -> Unit
) {
    val reasons = item.reasons
    if (reasons == null) {
        // A missing reasons object is logged as an error instead of thrown, so tapping the link
        // cannot crash the screen, and onReasonChanged is not called in that case.
        Timber.Forest.e(IllegalStateException("Reasons is null!"))
    } else {
        onReasonChanged(item.uid, reasons)
    }
}

/**
 * Hides the keyboard when a controller exists and does nothing when the receiver is null.
 */
private fun SoftwareKeyboardController?.orThrowIfDebug() {
    this?.hide()
}

/** Moves the cursor to the end of any entered text and focuses the field. */
private fun TextInputLayout.focusEditText() {
    editText?.let {
        // setSelection takes an index in the text, so for "12.5" of length 4 the cursor goes to 4,
        // just after the last character; an empty field skips this and is only focused.
        if (it.length() > 0) {
            it.setSelection(it.length())
        }
        // Focus is requested after the cursor is placed, so the field opens with the cursor at the
        // end of the text.
        it.requestFocus()
    }
}
