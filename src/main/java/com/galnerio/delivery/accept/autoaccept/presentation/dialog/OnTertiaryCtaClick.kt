/*
 * Tertiary click sets isVisible false and phase to IdleState right away, not after pause
 * completes.
 */
package com.galnerio.delivery.accept.autoaccept.presentation.dialog

import app.AutoAcceptBackgroundDialogUiModelImpl
import app.IdleState
import kotlinx.coroutines.launch

internal fun AutoAcceptBackgroundDialogUiModelImpl.onTertiaryCtaClick() {
    scope.launch { pause.await() }
    isVisible.value = false
    phase.value = IdleState
}
