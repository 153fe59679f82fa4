/*
 * Closes the stop-working dialog by setting host state to Dismiss, with no tracking or command.
 */
package com.galnerio.freelancing.presentation.stopworking

import o.ScreenEvent
import o.StopWorkingDialogHost

class StopWorkingDismissAction(private val host: StopWorkingDialogHost) : () -> Unit {
    override fun invoke() {
        host.state.value = ScreenEvent.Dismiss
    }
}
