@file:JvmName("TransferChangeScreenComposable")

package app.delivery

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.galnerio.delivery.confirmation.presentation.transferchange.TransferChangeFragmentData
import com.galnerio.delivery.confirmation.presentation.transferchange.TransferChangeViewState

/**
 * The transfer change's screen (in no file under this name, written from TransferChangeFragment's
 * call): the held Java screen `TransferChangeScreenKt.TransferChangeContent` with the fragment's
 * callbacks: the header's back arrow dismisses, an edited amount goes to [amountChangeAction] with the
 * amount payable, the transfer button hands that amount to [valueChangeAction], and the amount field
 * losing focus without an error calls [updateStateAction]; the amount field is the factory's input.
 */
fun TransferChangeScreen(
    state: TransferChangeViewState,
    data: TransferChangeFragmentData,
    onDismiss: () -> Unit,
    amountChangeAction: (String, Double) -> Unit,
    valueChangeAction: (Double) -> Unit,
    updateStateAction: () -> Unit,
    amountComposableFactory: AmountTextInputComposableFactory,
) {
    // The Java screen's file stands outside its package's folder, where Kotlin does not look up Java
    // classes; its root restart lambda (the screen with every argument, the modifier defaulted)
    // composes it with the current composer.
    TransferChangeModifierInvoker(
        state,
        data,
        onDismiss,
        amountChangeAction,
        valueChangeAction,
        updateStateAction,
        amountComposableFactory,
        Modifier,
        0,
        0x80,
    ).invoke(currentComposer, 0)
}
