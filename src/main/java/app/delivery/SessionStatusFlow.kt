package app.delivery

import com.galnerio.rider.state.api.shift.CourierStatus
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.mapNotNull

/**
 * Builds the rider's status from the rider's state updates, pairing each update with the current
 * session at the moment that update arrives.
 */
class SessionStatusFlow @Inject constructor(
    private val syncer: ShiftSyncer,
    private val mapper: ShiftMapper3,
    private val sessionSource: SessionSource,
    private val shiftSource: BreakStateSource,
    private val settings: AppConfig
) : ValueProvider2 {

    override fun riderStatusFlow(): Flow<RiderStatus> {
        return shiftSource.states()
            .filterNotNull()
            .mapNotNull { state ->
                // Without a session nothing is emitted for this update.
                val sessionRecord = session() ?: return@mapNotNull null

                // On-demand holds only when the session mode is exactly "ON_DEMAND"; any other
                // value, including other casing, counts as false.
                mapState(state.courier, state.riderStatus, sessionRecord.contract == "ON_DEMAND")
            }
    }

    // A missing session is only tolerated when the settings allow it.
    private fun session(): Session3? {

        if (!settings.isSessionCheckForGetStatusEnabled()) {
            return sessionSource.session()
        }

        // When a session is required, a missing one fails the flow with an exception instead of
        // silently skipping updates.
        return sessionSource.session()
                ?: throw IllegalArgumentException("Session was null when mapping status response")
    }

    private suspend fun mapState(
        courier: Courier3,
        ref: RiderStatus2,
        onDemand: Boolean
    ): RiderStatus {
        // The sync call runs before the booking mapping, both inside the flow's collector.
        return RiderStatus(
                ref,
                syncer.snapshot(courier, ref),
                mapper.map(courier.shift(), ref),
                onDemand,
                courier.isShiftEnded,
                courier.hasMultipleFutureShifts(),
                // Online unless the courier's state is temporarily offline.
                courier.state() != CourierStatus.TEMP_OFFLINE
        )
    }
}
