package app.delivery

import com.galnerio.rider.state.provider.api.domain.model.StatusType
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Turns the booking state stream into shift states, giving one ShiftState per emitted body.
 */
class ShiftStateRepository @Inject constructor(
    private val bookingStateSource: ShiftBookingStateSource,
    private val shiftStateMapper: ShiftStateMapper,
) {

    suspend fun stateFlow(): Flow<ShiftStateKind> = bookingStateSource.read().map { body ->
        val status = body.status.type()
        val shiftSnapshot = body.snapshotOf<ShiftSnapshot>()

        // Active or suspended bookings, and bookings without a snapshot, map to the empty state
        when {
            // Order matters: the active and suspended checks come before the snapshot, so those
            // bookings stay Empty even when a snapshot exists.
            body.isActive -> ShiftStateKind.Empty
            status == StatusType.SUSPENDED -> ShiftStateKind.Empty
            shiftSnapshot != null -> shiftStateMapper.map(shiftSnapshot)
            else -> ShiftStateKind.Empty
        }
    }
}
