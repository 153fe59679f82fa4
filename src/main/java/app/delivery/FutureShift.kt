package app.delivery

/** A booked shift still to come (written from its caller GetWorkNowOpportunity). */
interface FutureShift {
    fun isActive(): Boolean
}
