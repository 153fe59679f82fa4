package com.galnerio.delivery.ontheway.actionablemessage.presentation

import androidx.compose.ui.input.pointer.PointerInputScope

import common.PointerGestureDetector
import common.PointerGestureHandler

/**
 * Pointer input handler of the modal bottom sheet content.
 */
suspend fun PointerInputScope.handleModalBottomSheetContentInput() {
    // The handler argument 3 is passed through to the detector unchanged.
    PointerGestureDetector.detect(this, PointerGestureHandler(3))
}
