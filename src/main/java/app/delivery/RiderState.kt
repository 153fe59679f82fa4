package app.delivery

import com.galnerio.rider.state.provider.api.domain.model.StatusType

/**
 * The rider's state: the courier as the stored shift info gives it and the rider status the
 * rider-state service last sent (ShiftRepository pairs the latest of each).
 */
data class RiderState(val courier: Courier3, val riderStatus: RiderStatus2) {
    val status: StatusType get() = riderStatus.type
}
