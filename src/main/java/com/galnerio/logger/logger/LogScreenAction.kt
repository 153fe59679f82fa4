/*
 * Passes one screen name and its parameters, which may be null and keep insertion order, to each
 * tracker in the set.
 */
package com.galnerio.logger.logger

import common.TrackerSet

internal class LogScreenAction(
    private val trackers: TrackerSet,
    private val screenName: String,
    private val parameters: LinkedHashMap<String, Any?>?
) {

    fun run() = trackers.trackers.forEach {
        it.logScreen(screenName, parameters)
    }
}
