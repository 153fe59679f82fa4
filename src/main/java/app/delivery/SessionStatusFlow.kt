package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.mapNotNull

/**
 * Builds booking states from shift updates, pairing each update with the current session at the
 * moment that update arrives.
 */
class SessionStatusFlow @Inject constructor(
    private val syncer: ShiftSyncer,
    private val mapper: BookingMapper,
    private val sessionSource: SessionSource,
    private val shiftSource: ShiftSource,
    private val settings: SettingsStore
) : ShiftBookingStateSource {

    override fun read(): Flow<ShiftBookingState> {
        return shiftSource.states()
            .filterNotNull()
            .mapNotNull { obcSync ->
                // Without a session nothing is emitted for this update.
                val sessionRecord = session() ?: return@mapNotNull null
                val shift = obcSync.shiftInfo()
                val ref = obcSync.shiftRef()

                // On-demand holds only when the session mode is exactly "ON_DEMAND"; any other
                // value, including other casing, counts as false.
                mapState(shift, ref, sessionRecord.mode() == "ON_DEMAND")
            }
    }

    // A missing session is only tolerated when the settings allow it.
    private fun session(): DataRecord? {

        if (settings.isSessionOptional()) {
            return sessionSource.session()
        }

        // When a session is required, a missing one fails the flow with an exception instead of
        // silently skipping updates.
        return sessionSource.session()
                ?: throw IllegalArgumentException("Session was null when mapping status response")
    }

    private suspend fun mapState(
        shift: ShiftInfo,
        ref: ShiftRef,
        onDemand: Boolean
    ): ShiftBookingState {
        // The sync call runs before the booking mapping, both inside the flow's collector.
        return ShiftBookingState(
                ref,
                syncer.syncShift(shift, ref),
                mapper.mapBooking(shift.shiftId(), ref),
                onDemand,
                shift.isActive(),
                shift.isLive()
        )
    }
}
