@file:JvmName("CustomerUnavailableSheetKt")

package app.delivery

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.galnerio.delivery.pickupdropoff.tasks.api.model.CustomerUnavailableTaskState
import com.logistics.rider.glovo.R

/**
 * The customer unavailable sheet's content as `CustomerUnavailableFragment` calls it (named
 * arguments). The held `CustomerUnavailableScreenKt.CustomerUnavailableScreen` is Java in Compose's
 * compiled form, written against another version of the item (`getHeader`, `getSection`,
 * `getApplication`) and out on Compose names; this is written plainly from the fragment's call over
 * the held item: the task's title and description, the customer's contact options (each button
 * hands on to its callback), the dispatcher's part (its text during or after the wait) and the
 * sheet's action: the task's cancel_order when it offers one, else the dispatcher's chat. Sizes 8 dp
 *.
 */
@Composable
fun CustomerUnavailableScreen(
    utcc: CustomerUnavailableTaskUiItem,
    taskState: CustomerUnavailableTaskState,
    text: String?,
    onDismiss: () -> Unit,
    onCustomerChatClick: () -> Unit,
    onCustomerCallClick: () -> Unit,
    onCustomerChatAndCallClick: () -> Unit,
    onUtccActionClick: () -> Unit,
) {
    Column(modifier = Modifier.padding(8.dp)) {
        Text(text = utcc.title)
        Text(text = utcc.description)
        utcc.customerData?.let { customer ->
            Text(text = customer.title)
            customer.customerChat?.let { Text(text = it.buttonTitle, modifier = Modifier.clickable(onClick = onCustomerChatClick)) }
            customer.customerCall?.let { Text(text = it.buttonTitle, modifier = Modifier.clickable(onClick = onCustomerCallClick)) }
            customer.customerChatAndCall?.let {
                Text(text = it.buttonTitle, modifier = Modifier.clickable(onClick = onCustomerChatAndCallClick))
            }
        }
        val dispatcher = utcc.dispatcherData
        Text(text = dispatcher.title)
        Text(text = if (taskState.waitingFinished) dispatcher.afterTimerDescription else dispatcher.duringTimerDescription)
        text?.let { Text(text = it) }
        val action = utcc.cancelAction?.title ?: dispatcher.dispatcherChatButtonTitle
        Text(text = action, modifier = Modifier.clickable(onClick = onUtccActionClick))
        Text(text = stringResource(R.string.customer_unavailable_close), modifier = Modifier.clickable(onClick = onDismiss))
    }
}
