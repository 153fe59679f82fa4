/*
 * Handles a confirm click on the stop-working dialog: logs an analytics event, dismisses the
 * dialog, then sends the confirm command.
 */
package com.galnerio.freelancing.presentation.stopworking

import o.ConfirmStopWorkingCommand
import o.ScreenEvent
import o.StopWorkingDialogHost

class StopWorkingConfirmAction(private val host: StopWorkingDialogHost) : () -> Unit {
    override fun invoke() {
        host.analytics.tracker.track("stop_working_confirm_clicked", null)
        host.state.value = ScreenEvent.Dismiss
        host.commands.send(ConfirmStopWorkingCommand.Confirm)
    }
}
