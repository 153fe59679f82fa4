/*
 * Passes one event name and its parameters, which may be null, to each tracker in the set.
 */
package com.galnerio.logger.logger

import common.TrackerSet

internal class LogEventAction(
    private val trackers: TrackerSet,
    private val eventName: String,
    private val parameters: Map<String, Any?>?
) {

    fun run() = trackers.trackers.forEach {
        it.logEvent(eventName, parameters)
    }
}
