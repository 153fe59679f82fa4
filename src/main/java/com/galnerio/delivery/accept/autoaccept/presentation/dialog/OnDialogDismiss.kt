/*
 * Dismissing just launches a coroutine in scope that awaits pause, with nothing run afterward.
 */
package com.galnerio.delivery.accept.autoaccept.presentation.dialog

import app.AutoAcceptBackgroundDialogUiModelImpl
import kotlinx.coroutines.launch

internal fun AutoAcceptBackgroundDialogUiModelImpl.onDialogDismiss() {
    scope.launch { pause.await() }
}
