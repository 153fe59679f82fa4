package app.delivery

/**
 * A booked shift still to come (written from its caller GetWorkNowOpportunity): the held
 * ShiftBookingInfo, the future shift that ShiftRecordFactory makes.
 */
interface FutureShift {
    fun isActive(): Boolean
}
