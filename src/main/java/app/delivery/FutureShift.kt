package app.delivery

import com.galnerio.rider.state.api.shift.ShiftStatus

/**
 * A booked shift still to come (written from its caller GetWorkNowOpportunity): the held
 * ShiftBookingInfo, the future shift that ShiftRecordFactory makes.
 */
interface FutureShift {
    fun isActive(): Boolean

    /** The shift's status (StartingAreaNavigateViewUiModelImpl maps it to the starting area's item). */
    fun getShiftStatus(): ShiftStatus
}
