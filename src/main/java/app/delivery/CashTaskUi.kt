/*
 * Renders a cash-payment task card in Jetpack Compose from a PaymentCashItem, and reports every
 * user action through callbacks instead of holding state of its own. CashTask lays out a header
 * row with action buttons. It then switches on uiMode between read-only amount text and an
 * editable decimal field, followed by the description and the optional reason picker, info, note
 * and transfer-change sections. ActionButtons and TransferChangeItem are private helpers that
 * receive parts of the same item. On first composition, and whenever the mode changes to
 * ViewPayment, an effect fires onSelectPickerClick.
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import com.google.android.material.textfield.TextInputLayout
import com.galnerio.delivery.confirmation.presentation.ConfirmationItem.PaymentCashItem
import com.galnerio.delivery.confirmation.presentation.transferchange.TransferChangeFragmentData
import com.galnerio.rrds.compose.component.forms.TextInputType

@Composable
internal fun CashTask(
    item: PaymentCashItem,
    onUseSystemShareClick: (String) -> Unit,
    onManualPaymentClick: () -> Unit,
    onChangeClick: (String) -> Unit,
    onUpdateChangeAmountClick: () -> Unit,
    onSetupRapydReaderClick: (String) -> Unit,
    onUserCreateRapydInitializeTransaction: (TransferChangeFragmentData, PaymentCashItem.TransferChangeItem) -> Unit,
    onSelectPickerClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Captured during composition so the layout callback further down can hand it to showKeyboard.
    val context = LocalContext.current
    // Used as the effect key, so the effect restarts only when the mode value changes and not on
    // every recomposition.
    val uiMode = item.uiMode

    // Runs whenever the mode changes; only the view mode triggers the callback.
    LaunchedEffect(uiMode) {
        if (item.uiMode == PaymentCashItem.UiMode.ViewPayment) {
            onSelectPickerClick.invoke()
        }
    }

    // animateContentSize comes before padding, so the card's height change animates when
    // mode-dependent sections appear or disappear.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .animateContentSize()
            .padding(horizontal = Dimens.horizontalPadding, vertical = Dimens.verticalPadding)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = item.title,
                modifier = Modifier.weight(1f),
                color = AppColors.titleText,
                style = AppTypography.heading,
            )
            // Arguments bind by position. CashTask's onChangeClick fills ActionButtons' third
            // slot, which the tertiary button calls with item.id. onManualPaymentClick fills the
            // fourth slot, which the secondary button calls with no argument.
            ActionButtons(item, onUseSystemShareClick, onChangeClick, onManualPaymentClick)
        }

        if (item.uiMode == PaymentCashItem.UiMode.ViewPayment) {
            Row(horizontalArrangement = Arrangement.spacedBy(Dimens.elementSpacing)) {
                Text(text = item.subtitle, color = AppColors.valueText, style = AppTypography.subtitle)
                Text(text = item.amountText, color = AppColors.valueText, style = AppTypography.subtitle)
            }
        } else {
            // Shown for every mode except ViewPayment. Each text change is forwarded as the raw
            // string to onSetupRapydReaderClick.
            TextInputBig(
                text = item.amountText,
                onTextChanged = { onSetupRapydReaderClick.invoke(it) },
                modifier = Modifier.padding(top = Dimens.sectionSpacing),
                isError = item.hasAmountError,
                errorText = item.amountError,
                keyboardType = TextInputType.NumberDecimal,
                headerText = item.subtitle,
                onLayoutCreated = { layout: TextInputLayout ->
                    // Tags the views, keeps the cursor at the end and opens the keyboard while editing.
                    layout.tag = "cashPaymentTextInputLayout"
                    layout.editText?.let { editText ->
                        editText.tag = "cashPaymentEditText"
                        // setSelection(length) places the cursor after the last character. The
                        // guard skips this on an empty field.
                        editText.length().takeIf { it > 0 }?.let {
                            editText.setSelection(editText.length())
                        }
                        if (item.uiMode == PaymentCashItem.UiMode.EditPayment) {
                            editText.requestFocus()
                            showKeyboard(context, editText)
                        } else {
                            // Any other mode reaching this branch clears focus, so only
                            // EditPayment requests focus and the keyboard.
                            editText.clearFocus()
                        }
                    }
                },
            )
        }

        Text(
            text = item.description,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = Dimens.textSpacing),
            color = AppColors.descriptionText,
            style = AppTypography.body,
        )

        // Both conditions must hold: ViewPayment never shows the picker, and EditPayment still
        // hides it unless isReasonEditable is true. Tapping the picker calls
        // onUpdateChangeAmountClick, not onSelectPickerClick.
        if ((item.uiMode == PaymentCashItem.UiMode.EditPayment) && item.isReasonEditable) {
            Dropdown(
                value = item.reason,
                onSelectPickerClick = { onUpdateChangeAmountClick.invoke() },
                modifier = Modifier
                    .testTag("cashPaymentReasonDropdown")
                    .padding(top = Dimens.verticalPadding),
                isError = item.hasReasonError,
            )
        }

        if (item.hasInfo) {
            Text(
                text = item.info,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = Dimens.textSpacing),
                color = AppColors.noteText,
                style = AppTypography.caption,
            )
        }

        if (item.hasNote) {
            // hasNote controls visibility on its own, so a null note with hasNote set still shows
            // an empty caption line.
            Text(
                text = item.note ?: "",
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = Dimens.textSpacing),
                color = AppColors.noteText,
                style = AppTypography.caption,
            )
        }

        // This section appears only when transferChangeItem is present. The amount passed down
        // falls back from amount to defaultAmount to 0.0. For example, a null amount with
        // defaultAmount 12.5 sends 12.5, and both null sends 0.0. The subtitle is passed in as the
        // title.
        item.transferChangeItem?.let { transferChangeItem ->
            TransferChangeItem(
                item = transferChangeItem,
                amount = item.amount ?: item.defaultAmount ?: 0.0,
                title = item.subtitle,
                enabled = transferChangeItem.isEnabled,
                onUserSetupPaymentForTransfer = onUserCreateRapydInitializeTransaction,
                modifier = Modifier
                    .transferChangeState(transferChangeItem.state)
                    .padding(top = Dimens.sectionSpacing),
            )
        }
    }
}

/**
 * Each button appears only when its has-flag is set. Primary and tertiary pass their enabled flags
 * and send item.id to their callbacks. The secondary passes no enabled value and calls its
 * callback with nothing.
 */
@Composable
private fun ActionButtons(
    item: PaymentCashItem,
    onUseSystemShareClick: (String) -> Unit,
    onManualPaymentClick: (String) -> Unit,
    onChangeClick: () -> Unit,
) {
    Row(horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing)) {
        if (item.hasPrimary) {
            TertiaryButton(
                item.primaryText,
                onClick = { onUseSystemShareClick(item.id) },
                enabled = item.isPrimaryEnabled,
            )
        }

        if (item.hasSecondary) {
            TertiaryButton(item.secondaryText, onClick = { onChangeClick() })
        }

        if (item.hasTertiary) {
            TertiaryButton(
                item.tertiaryText,
                onClick = { onManualPaymentClick(item.id) },
                enabled = item.isTertiaryEnabled,
            )
        }
    }
}

/**
 * Chooses one of three outcomes. It shows a success card when completed with successData, or a
 * button when not completed with taskData. Otherwise it renders nothing, for example when
 * completed but successData is null, or not completed and taskData is null.
 */
@Composable
private fun TransferChangeItem(
    item: PaymentCashItem.TransferChangeItem,
    amount: Double,
    title: String,
    enabled: Boolean,
    onUserSetupPaymentForTransfer: (TransferChangeFragmentData, PaymentCashItem.TransferChangeItem) -> Unit,
    modifier: Modifier = Modifier,
) {
    val successData = item.successData
    val taskData = item.taskData

    if (item.isCompleted && successData != null) {
        // The Surface takes no modifier, so the caller's transferChangeState modifier and top
        // padding apply only in the button branch.
        Surface(
            shape = RoundedCornerShape(Dimens.cornerRadius),
            color = AppColors.successBackground,
        ) {
            Column(modifier = Modifier.padding(Dimens.itemSpacing)) {
                Text(text = successData.title, color = AppColors.successTitle, style = AppTypography.title)
                Spacer(modifier = Modifier.height(Dimens.elementSpacing))
                Text(text = successData.subtitle, color = AppColors.successText, style = AppTypography.body)
            }
        }
    } else if (!item.isCompleted && taskData != null) {
        // On click, TransferChangeFragmentData is built positionally: item.title first, the title
        // parameter fifth, amount last, and the remaining values from taskData. This order must
        // match that constructor. The item itself is passed alongside the data.
        TertiaryButton(
            item.buttonText,
            onClick = {
                onUserSetupPaymentForTransfer.invoke(
                    TransferChangeFragmentData(
                        item.title,
                        taskData.subtitle,
                        taskData.header,
                        taskData.footer,
                        title,
                        taskData.note,
                        taskData.detail,
                        taskData.caption,
                        taskData.label,
                        taskData.hint,
                        taskData.value,
                        taskData.extra,
                        amount,
                    ),
                    item,
                )
            },
            modifier = modifier.wrapContentSize(Alignment.TopStart),
            enabled = enabled,
        )
    }
}
