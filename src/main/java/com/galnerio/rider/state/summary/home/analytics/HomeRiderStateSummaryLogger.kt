/*
 * Sends named analytics events for the rider state summary screens to an Analytics5 tracker. Most
 * events go through logEvent, which launches one coroutine per event in the injected scope, so
 * callers return without waiting for tracking.
 */
package com.galnerio.rider.state.summary.home.analytics

import app.delivery.Analytics5
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class HomeRiderStateSummaryLogger(
    private val tracker: Analytics5,
    private val scope: CoroutineScope,
) {
    /**
     * params defaults to an empty map, so click events carry no parameters.
     */
    private fun logEvent(eventName: String, params: Map<String, Any> = emptyMap()) {
        scope.launch {
            tracker.track(eventName, params)
        }
    }

    fun logUri(uri: String) {
        logEvent(eventName = "uri_opened", params = mapOf("uri" to uri))
    }

    companion object {
        /**
         * These are extensions declared inside the companion, so they can reach the private
         * logEvent, and callers import them from Companion.
         */
        fun HomeRiderStateSummaryLogger.logBecomeAvailableClicked() {
            logEvent("home_header_become_available")
        }

        fun HomeRiderStateSummaryLogger.logSearchShiftClicked() {
            logEvent("home_header_search_shift")
        }

        fun HomeRiderStateSummaryLogger.logStartOnDemandClicked() {
            logEvent("home_header_start_on_demand")
        }

        fun HomeRiderStateSummaryLogger.logStartShiftClicked() {
            logEvent("home_header_start_shift")
        }

        /**
         * The pause events call tracker.track directly with null params rather than going through
         * logEvent.
         */
        fun HomeRiderStateSummaryLogger.logEndPauseClicked() {
            tracker.track("end_pause_clicked", null)
        }

        fun HomeRiderStateSummaryLogger.logCancelPauseClicked() {
            tracker.track("cancel_pause_clicked", null)
        }
    }
}
