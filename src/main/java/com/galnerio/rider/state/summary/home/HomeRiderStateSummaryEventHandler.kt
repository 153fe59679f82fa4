/*
 * Turns each home summary event into effects on the UI model it was built with: analytics through
 * its logger, ending a break, deeplink handling, or navigation events sent through its navigation
 * member. The calls inside invoke resolve against that receiver, so the handler keeps no state of
 * its own.
 */
package com.galnerio.rider.state.summary.home

import com.galnerio.rider.state.summary.home.analytics.HomeRiderStateSummaryLogger.Companion.logBecomeAvailableClicked
import com.galnerio.rider.state.summary.home.analytics.HomeRiderStateSummaryLogger.Companion.logCancelPauseClicked
import com.galnerio.rider.state.summary.home.analytics.HomeRiderStateSummaryLogger.Companion.logEndPauseClicked
import com.galnerio.rider.state.summary.home.analytics.HomeRiderStateSummaryLogger.Companion.logSearchShiftClicked
import com.galnerio.rider.state.summary.home.analytics.HomeRiderStateSummaryLogger.Companion.logStartOnDemandClicked
import com.galnerio.rider.state.summary.home.analytics.HomeRiderStateSummaryLogger.Companion.logStartShiftClicked
import com.galnerio.startworking.api.navigation.StartWorkingNavAction

/**
 * [receiver] is the state holder of this event and is required upon initialisation
 */
class HomeRiderStateSummaryEventHandler(
    private val receiver: HomeRiderStateSummaryUiModelImpl
) : (HomeRiderStateSummaryEvent) -> Unit {
    override fun invoke(event: HomeRiderStateSummaryEvent): Unit = with(receiver) {
        when (event) {
            is HomeRiderStateSummaryNoOp -> navigation.send(HomeRiderStateSummaryNavEvent.NoOp)

            is CancelPauseClicked -> {
                // Cancelling and ending a pause follow the same path, logging first and then
                // calling endBreak; only the logged event name differs.
                logger.logCancelPauseClicked()
                endBreak()
            }

            is EndPauseClicked -> {
                logger.logEndPauseClicked()
                endBreak()
            }

            is BecomeAvailableClicked -> {
                // Each start-working click maps to one StartWorkingNavAction, and its analytics
                // event is logged only after the navigation event has been sent.
                navigation.send(HomeRiderStateSummaryNavEvent.StartWorking(StartWorkingNavAction.BecomeAvailable))
                logger.logBecomeAvailableClicked()
            }

            is SearchShiftClicked -> {
                navigation.send(HomeRiderStateSummaryNavEvent.SearchShift)
                logger.logSearchShiftClicked()
            }

            is StartOnDemandClicked -> {
                navigation.send(HomeRiderStateSummaryNavEvent.StartWorking(StartWorkingNavAction.StartOnDemand))
                logger.logStartOnDemandClicked()
            }

            is StartExistingShiftClicked -> {
                // Starting an existing shift always uses the inside-starting-area action, and this
                // handler makes no location check of its own.
                navigation.send(
                    HomeRiderStateSummaryNavEvent.StartWorking(StartWorkingNavAction.StartExistingShiftInsideStartingArea)
                )
                logger.logStartShiftClicked()
            }

            is NavigateToDeeplink -> {
                navigateToDeeplink(event.deeplink)
            }

            is OpenUri -> event.uri.run {
                // Inside run, this is event.uri: its string form is logged under the uri key, then
                // the same uri value is wrapped in OpenLink and sent.
                logger.logUri(toString()).also {
                    navigation.send(HomeRiderStateSummaryNavEvent.OpenLink(this))
                }
            }

            is UnknownEvent -> {
                // actionHandler is resolved through get() at the moment an unknown event arrives,
                // and then its handle() is called.
                actionHandler.get().handle()
            }

        }
    }
}
