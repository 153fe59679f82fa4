/*
 * Turns an accept-countdown state and a map of delivery id to timestamp into countdown info for
 * display. An absolute expiration takes precedence over one derived from the earliest start. The
 * result is null unless the expiration is still in the future.
 */
package com.galnerio.delivery.accept.countdown.implementation.domain

import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import app.delivery.CountdownState as CountdownInfo
import com.galnerio.delivery.state.StateV3.AcceptData.AcceptCountdown as CountdownState
import o.CountdownMapper

class GetCountdownStateInvoke2(
    val mapper: CountdownMapper,
) {
    operator fun invoke(
        state: CountdownState?,
        timeBounds: Map<Long, Long>,
    ): CountdownInfo? {
        val ids = state?.deliveryIds
        // The start is the earliest time bound among the state's delivery ids. Ids missing from
        // timeBounds are skipped, and the start is null if none match. For example, ids 3 and 5
        // with bounds {3: 1000, 5: 500} give 500.
        val startTimestamp = if (state != null && ids != null) {
            ids
                .mapNotNull { timeBounds[it.toLong()] }
                .minOrNull()
        } else {
            null
        }

        // Assume that expiration timestamp is absolute and
        // seconds to expire is relative to the start
        val expirationTimestamp = state?.expirationTimestamp
        val expiration = if (expirationTimestamp != null) {
            ZonedDateTime.ofInstant(
                Instant.ofEpochSecond(expirationTimestamp),
                ZoneId.systemDefault(),
            )
        } else {
            val secondsToExpiry = state?.secondsToExpiry
            // The start is read as epoch milliseconds, unlike the epoch seconds above. So a start
            // of 500 with 10 seconds to expiry lands at 10.5 seconds after the epoch.
            if (secondsToExpiry != null && startTimestamp != null) {
                ZonedDateTime.ofInstant(
                    Instant.ofEpochMilli(startTimestamp),
                    ZoneId.systemDefault(),
                )
                    .plusSeconds(secondsToExpiry.toLong())
            } else {
                null
            }
        }

        // An unknown or already passed expiration yields null, and so does an expiration equal to
        // the current time.
        return if (expiration != null && expiration.isAfter(ZonedDateTime.now())) {
            CountdownInfo(
                state != null && state.showTimer,
                expiration,
            )
        } else {
            null
        }
    }
}
