/*
 * Sets every entry of the given Pin to false, but only when reset is true.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation.compose

import o.Pin

internal fun resetPinInputs(reset: Boolean, pin: Pin) {
    if (reset) {
        pin.forEachIndexed { index, _ ->
            pin[index] = false
        }
    }
}
