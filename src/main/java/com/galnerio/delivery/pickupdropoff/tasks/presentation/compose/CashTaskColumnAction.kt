/*
 * Runs the action only while the handled flag is still false.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation.compose

internal fun runCashTaskAction(isHandled: Boolean, action: () -> Unit) {
    if (!isHandled) {
        action()
    }
}
