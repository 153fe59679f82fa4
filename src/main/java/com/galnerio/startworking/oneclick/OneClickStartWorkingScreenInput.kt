/*
 * Forwards typed text unchanged to the view model as a ScreenEvent.InputText event.
 */
package com.galnerio.startworking.oneclick

import o.ScreenEvent
import o.ScreenViewModel

class OneClickStartWorkingScreenInput(
    private val viewModel: ScreenViewModel,
) {
    operator fun invoke(text: String) {
        viewModel.events.send(ScreenEvent.InputText(text))
    }
}
