package com.galnerio.vendor.review.presentation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import o.ConfigUpdate
import o.HideSheetRequest
import o.NonSdkApiUsedViolation
import o.SheetRequest

/**
 * When [sheetRequest] holds [HideSheetRequest], launches [ConfigUpdate.settle] in [scope]
 * and calls the current [onHidden] callback once that job completes.
 */
fun HideSheetWhenRequested(
    scope: CoroutineScope,
    sheetRequest: NonSdkApiUsedViolation<SheetRequest>,
    sheetState: ConfigUpdate,
    onHidden: NonSdkApiUsedViolation<() -> Unit>,
) {
    // Any other request value leaves the sheet alone and never calls the callback, so repeated
    // calls only act while the hide request is held.
    if (sheetRequest.value != HideSheetRequest) return
    // invokeOnCompletion also fires when the settle job is cancelled or fails, so the callback
    // runs even if settling does not finish.
    scope.launch { sheetState.settle() }.invokeOnCompletion { onHidden.value() }
}
