/*
 * Forwards each payload tracking event to the owner's analytics in list order; a null payload or
 * event list tracks nothing.
 */
package com.galnerio.delivery.accept.autoaccept.domain

internal class TrackAutoAcceptLambda(
    private val payload: TrackingPayload?,
    private val owner: TrackAutoAccept
) {

    suspend operator fun invoke() =
        payload?.trackingEvents?.forEach { value ->
            owner.analytics.track(value)
        }
}
