package app.delivery

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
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

/**
 * ChooseOrderPopup in the compiled form its restart lambda calls (BehaviorFunction): the popup drawn
 * again with what it was first drawn with; it takes no modifier, so the modifier and flags go
 * unused; the result is the Unit the lambda hands back.
 */
fun orderSheet(
    state: ChooseOrderDialogViewState,
    listener: ChooseOrderListener,
    onCancelClick: () -> Unit,
    bottomSheetBehavior: BottomSheetBehavior<ViewGroup>?,
    modifier: Modifier?,
    changed: Int,
    defaults: Int,
    composer: Composer,
): Unit? {
    ChooseOrderPopup(state, listener, onCancelClick, bottomSheetBehavior)
    return Unit
}
