package app.delivery

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.galnerio.delivery.pickupdropoff.tasks.model.TapToPayTaskUiItem
import androidx.compose.runtime.Composer

/**
 * The tap-to-pay task's drawing (in no file: written from its caller, TapToPayComposableFactory's
 * slot, which hands the item, the payment type callback, no modifier, the composer and its flags):
 * the task's title and amount, then the cash and the card option, each with its texts; a click on
 * an option, while the task is actionable, hands the task's id and that payment type on.
 */
object TapToPayFlows {

    @JvmStatic
    fun render(
        item: TapToPayTaskUiItem,
        onPaymentTypeChanged: Function2<String, TapToPayTaskUiItem.PaymentType, Unit>,
        modifier: Modifier?,
        @Suppress("UNUSED_PARAMETER") composer: Composer,
        @Suppress("UNUSED_PARAMETER") changed: Int,
        @Suppress("UNUSED_PARAMETER") defaults: Int
    ) {
        TapToPayTask(item, onPaymentTypeChanged, modifier ?: Modifier)
    }
}

@Composable
private fun TapToPayTask(
    item: TapToPayTaskUiItem,
    onPaymentTypeChanged: Function2<String, TapToPayTaskUiItem.PaymentType, Unit>,
    modifier: Modifier
) {
    fun option(type: TapToPayTaskUiItem.PaymentType) =
        if (item.isActionable) Modifier.clickable { onPaymentTypeChanged(item.taskId, type) } else Modifier
    Column(modifier = modifier) {
        item.title?.let { Text(text = it) }
        Text(text = item.formattedAmount)
        item.cashDetails?.let { cash ->
            Text(text = cash.title.orEmpty(), modifier = option(TapToPayTaskUiItem.PaymentType.CASH))
            cash.description?.let { Text(text = it) }
        }
        item.cardDetails?.let { card ->
            Text(text = card.title.orEmpty(), modifier = option(TapToPayTaskUiItem.PaymentType.CARD))
            card.description?.let { Text(text = it) }
        }
    }
}
