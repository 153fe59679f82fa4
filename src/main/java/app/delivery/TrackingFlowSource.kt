package app.delivery

import com.galnerio.delivery.state.TrackingEvent

/** The tracking event an accept from the decline sheet sends, read from the stored state. */
fun interface TrackingFlowSource {
    suspend fun fetchEvent(): TrackingEvent?
}
