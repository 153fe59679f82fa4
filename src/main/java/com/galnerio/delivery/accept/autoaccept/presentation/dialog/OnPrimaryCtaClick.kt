package com.galnerio.delivery.accept.autoaccept.presentation.dialog

import app.AutoAcceptBackgroundDialogUiModelImpl
import app.PrimaryAction
import kotlinx.coroutines.launch

internal fun AutoAcceptBackgroundDialogUiModelImpl.onPrimaryCtaClick() {
    scope.launch {
        // The action is read only after the pause completes, so a click made while paused acts on
        // whatever action is pending at resume time.
        pause.await()
        // Only a primary action pending in the action state is carried out.
        val action = actions.actionState.value
        if (action is PrimaryAction) {
            onPrimaryAction(action)
        }
    }
}
