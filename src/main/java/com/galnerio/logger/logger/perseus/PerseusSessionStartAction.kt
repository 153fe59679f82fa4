/*
 * Starts a Perseus session by storing the session id as a super property, registering Perseus
 * session and client values, and then logging perseus_session_start through the session's
 * trackers.
 */
package com.galnerio.logger.logger.perseus

import com.taltedex.perseus.PerseusApp
import common.MapFactory
import common.PerseusRegistry
import common.SessionTrackers

internal class PerseusSessionStartAction(private val session: SessionTrackers, private val sessionId: String) {

    fun run() {
        session.superProperties.setSuperProperty("perseusSessionId", sessionId)
        PerseusRegistry.register(MapFactory.of(
            "perseusSessionId" to PerseusApp.IconCompatParcelizer(),
            "perseusClientId" to PerseusApp.read()
        ))
        session.trackers.logEvent("perseus_session_start", null)
    }
}
