package app.delivery

import com.galnerio.rider.state.finishedshift.domain.isStatusEndingShiftEmpty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Whether the rider's shift is ending with no deliveries left (isStatusEndingShiftEmpty), as the
 * rider's status and the courier's deliveries change; the finished shift's card shows while it holds.
 * RiderStatusErrorHandlerState makes it. Written from its callers.
 */
class RiderStatusErrorHandlerStateValue(
    private val shifts: ShiftSupplier,
    private val deliveries: DeliveryInfoSource,
) {
    fun observe(): Flow<Boolean> =
        combine(shifts.riderStatuses(), deliveries.infoFlow()) { status, information ->
            isStatusEndingShiftEmpty(status, information)
        }
}
