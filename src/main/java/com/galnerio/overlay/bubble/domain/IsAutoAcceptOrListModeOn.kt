package com.galnerio.overlay.bubble.domain

import com.galnerio.delivery.list.DispatchMode

private suspend operator fun IsAutoAcceptOrListModeOn.invoke(): Boolean {
    val autoAcceptEnabled = isAutoAcceptEnabled(Unit)
    // The dispatch mode is always read, even when auto-accept is already on
    val mode = dispatchModeProvider.currentMode()
    // True when auto-accept is on or the dispatch mode is MANUAL. Any other mode with auto-accept
    // off gives false.
    return autoAcceptEnabled || mode == DispatchMode.MANUAL
}
