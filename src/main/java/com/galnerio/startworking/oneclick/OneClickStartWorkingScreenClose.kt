/*
 * Logs the modal-close event, then sends ScreenEvent.Close through the view model's events.
 */
package com.galnerio.startworking.oneclick

import o.ScreenEvent
import o.ScreenViewModel

class OneClickStartWorkingScreenClose(
    private val viewModel: ScreenViewModel,
) {
    operator fun invoke() {
        viewModel.analytics.tracker.track("start_working_modal_closed", null)
        viewModel.events.send(ScreenEvent.Close)
    }
}
