package app.delivery

import kotlinx.coroutines.flow.Flow

/**
 * The rider's next booked shift, if any (written from its caller GetWorkNowOpportunity, which hides
 * the work-now opportunity while one is active, and its implementation ApplicationStateFlow, which
 * gives it as futureShifts()).
 */
interface FutureShiftProvider {
    fun futureShifts(): Flow<FutureShift?>

    fun futureShift(): Flow<FutureShift?> = futureShifts()
}
