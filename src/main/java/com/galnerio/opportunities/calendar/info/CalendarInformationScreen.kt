/*
 * Gives the info screen state a tap action that sends a Tap event to its view model.
 */
package com.galnerio.opportunities.calendar.info

import o.CalendarInfoEvent
import o.CalendarInfoScreenState

private val CalendarInfoScreenState.infoTapAction: () -> Unit
    get() = { viewModel.handle(CalendarInfoEvent.Tap) }
