/*
 * Turns the stream of rider statuses into session start and end events. Each status is reduced to
 * its type, paired by scan with the type before it, and each pair is classified by
 * SessionEventFlow, which emits only on a session boundary. The first status is paired with null,
 * which is in neither list, so it never produces an event.
 */
package app.delivery

import com.galnerio.rider.state.provider.api.domain.SessionEvent
import com.galnerio.rider.state.provider.api.domain.model.StatusType
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.scan

class SessionEventProvider @Inject constructor(private val shiftSupplier: ShiftSupplier) : SessionEventSupplier {
    override fun events(): Flow<SessionEvent> {
        val sessionOnStates = listOf(StatusType.WORKING, StatusType.ENDING, StatusType.READY)
        val sessionOffStates = listOf(
            StatusType.NOT_WORKING,
            StatusType.STARTING,
            StatusType.LATE,
            StatusType.AVAILABLE
        )

        return SessionEventFlow(
            StatusFlow(shiftSupplier.riderStatuses())
                // Pairs every status with the status that came before it
                .scan(null as Pair<StatusType?, StatusType>?) { previous, newStatus -> Pair(previous?.second, newStatus) }
                .filterNotNull(),
            sessionOnStates,
            sessionOffStates
        )
            .filterNotNull()
    }

     /**
      * Forwards only the type of each upstream status.
      */
     private class StatusFlow(private val upstream: Flow<RiderStatus2>) :
        Flow<StatusType> {
        override suspend fun collect(collector: FlowCollector<StatusType>) {
            upstream.collect { status -> collector.emit(status.type) }
        }
    }

    private class SessionEventFlow(private val upstream: Flow<Pair<StatusType?, StatusType>>,
        private val working: List<StatusType>,
        private val idle: List<StatusType>) : Flow<SessionEvent> {
        override suspend fun collect(collector: FlowCollector<SessionEvent>) {
            upstream.collect { (prevStatus, newStatus) ->
                val sessionEvent =
                    when {
                        // Only NOT_WORKING ends a session, so READY then LATE emits nothing.
                        prevStatus in working && newStatus == StatusType.NOT_WORKING -> SessionEvent.SESSION_ENDED
                        // For example, STARTING then WORKING starts a session, while WORKING then
                        // READY does not, since both are on-states.
                        prevStatus in idle && newStatus in working -> SessionEvent.SESSION_STARTED
                        else -> null
                    }
                if (sessionEvent != null) collector.emit(sessionEvent)
            }
        }
    }
}
