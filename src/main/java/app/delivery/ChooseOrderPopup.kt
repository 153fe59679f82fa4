package app.delivery

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.logistics.rider.glovo.R

/**
 * The choose-order dialog's content (in no file; written from ChooseOrderDialogFragment's call):
 * nothing while it loads; the courier's orders, each a row that hands the order to the listener,
 * and a close button; or the error page (its title, message and button) when there is no order to
 * choose or the list failed.
 */
fun ChooseOrderPopup(
    state: ChooseOrderDialogViewState,
    listener: ChooseOrderListener,
    onCancelClick: () -> Unit,
    bottomSheetBehavior: BottomSheetBehavior<ViewGroup>?,
) {
    Column {
        if (state.isDisplay) {
            for (order in state.orders) {
                TextButton(onClick = { listener.onOrderChosen(order) }) {
                    Text(order.orderNumbers)
                    order.vendorName?.let { Text(it) }
                }
            }
            TextButton(onClick = onCancelClick) {
                Text(androidx.compose.ui.res.stringResource(R.string.close))
            }
        }
        val error = state.error
        if (state.isError && error != null) {
            error.title?.let { Text(it) }
            error.message?.let { Text(it) }
            if (error.isPrimaryButtonVisible && error.buttonTitle != null) {
                TextButton(onClick = { error.primaryAction?.onClick() }) { Text(error.buttonTitle) }
            }
        }
    }
}
