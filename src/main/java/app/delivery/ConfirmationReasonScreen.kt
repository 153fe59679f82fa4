@file:JvmName("ConfirmationReasonScreenComposable")

package app.delivery

import androidx.compose.runtime.currentComposer
import com.galnerio.delivery.confirmation.presentation.ConfirmationItem
import kotlinx.collections.immutable.ImmutableList
import androidx.compose.runtime.Composer

/**
 * The cash reasons' screen as `ConfirmationReasonDialogFragment` calls it (named arguments; in no
 * file under this name): the held Java screen `ConfirmationReasonScreenKt.ConfirmationReasonScreen`
 * with the dialog's title, description, reasons and callbacks (the header's close icon dismisses, a
 * reason's row hands it on), composed with the current composer.
 */
fun ConfirmationReasonScreen(
    title: String,
    subtitle: String,
    reasons: ImmutableList<ConfirmationItem.PaymentCashItem.ReasonItem>,
    onDismiss: () -> Unit,
    onReasonSelected: (ConfirmationItem.PaymentCashItem.ReasonItem) -> Unit,
) {
    ConfirmationReasonScreenKt.ConfirmationReasonScreen(
        title, subtitle, reasons.toItemList(), onDismiss, onReasonSelected, currentComposer as Composer, 0,
    )
}
