/*
 * Applies nest summary events to the UI model passed in. Pause events are logged and then end the
 * break, uri events log the uri before opening it, and stop-working clicks branch on confirmation.
 * It reuses the home logger's pause extensions, so the pause analytics names are the same as on
 * the home summary.
 */
package com.galnerio.rider.state.summary.nest

import com.galnerio.rider.state.summary.home.analytics.HomeRiderStateSummaryLogger.Companion.logCancelPauseClicked
import com.galnerio.rider.state.summary.home.analytics.HomeRiderStateSummaryLogger.Companion.logEndPauseClicked

/**
 * [receiver] is the state holder of this event and is required upon initialisation
 */
class NestRiderStateSummaryEventHandler(
    private val receiver: NestRiderStateSummaryUiModelImpl
) : (NestRiderStateSummaryEvent) -> Unit {
    override fun invoke(event: NestRiderStateSummaryEvent): Unit = with(receiver) {
        when (event) {
            is CancelPauseClicked -> {
                logger.logCancelPauseClicked()
                endBreak()
            }

            is EndPauseClicked -> {
                logger.logEndPauseClicked()
                endBreak()
            }

            is OpenUri -> event.uri.run {
                // OpenUri opens the uri at once through the navigator's uriNavigator, whereas
                // NavigateToUri below sends OpenLink as a navigation event instead.
                logger.logUri(toString()).also {
                    navigator.uriNavigator.openUri(this)
                }
            }

            is NavigateToUri -> event.uri.run {
                logger.logUri(toString()).also {
                    navigation.send(NestRiderStateSummaryNavEvent.OpenLink(this))
                }
            }

            is SearchShiftClicked -> navigation.send(NestRiderStateSummaryNavEvent.SearchShift)

            is StopWorkingClicked -> if (event.confirmed) {
                // Only a confirmed click reaches stopWorkingHandler.stop(); an unconfirmed one
                // goes to onStopWorkingClick on the UI model instead.
                stopWorkingHandler.stop()
            } else {
                onStopWorkingClick()
            }
        }
    }
}
