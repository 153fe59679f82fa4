package app.delivery

import com.galnerio.rider.state.api.shift.CourierStatus
import com.galnerio.rider.state.api.shift.ShiftStatus
import javax.inject.Inject

/**
 * Turns the stored shift info into the courier that the app reads (ShiftStatusFlow), as
 * CourierShiftMapper maps it: its status found by the value the rider-state service sends, when
 * the status ends, the break and shift extension flags, the courier's first shift (the one the
 * server sends first, with the status the courier's state gives it) and whether more than one
 * shift is sent.
 */
class ShiftMapper4 @Inject constructor() {

    fun toCourier(shiftInfo: ShiftInfo): Courier3 {
        val shifts = shiftInfo.shifts.orEmpty()
        val status = CourierStatus.entries.firstOrNull { it.value == shiftInfo.status } ?: CourierStatus.NOT_WORKING
        val area = shiftInfo.startingArea?.coordinates()
            ?.map { point -> Coordinate3(point.latitude(), point.longitude()) }
            ?.let { StartingArea3(it) }
        val shift = shifts.firstOrNull()?.let { first ->
            ShiftRecord(first.startedAt, first.endedAt, first.area, first.id, shiftStatus(status), area)
        }
        return Courier3(
            shiftInfo.courierId,
            status,
            shiftInfo.statusEndingTime,
            shift,
            BreakRequest2(shiftInfo.isEndBreakAllowed, shiftInfo.isBreakScheduled),
            ShiftExtension(shiftInfo.isShiftExtensionAllowed, shiftInfo.isShiftExtensionRequestedByRider),
            false,
            shifts.size > 1,
            shiftInfo.timestamp,
        )
    }

    /**
     * The shift's status for the courier's state: starting is upcoming, late is late, not working
     * and available is the next shift, every other working state the current one.
     */
    private fun shiftStatus(status: CourierStatus): ShiftStatus = when (status) {
        CourierStatus.STARTING -> ShiftStatus.UPCOMING
        CourierStatus.LATE -> ShiftStatus.LATE
        CourierStatus.NOT_WORKING, CourierStatus.AVAILABLE -> ShiftStatus.NEXT
        CourierStatus.WORKING, CourierStatus.READY, CourierStatus.ENDING, CourierStatus.BREAK,
        CourierStatus.TEMP_OFFLINE -> ShiftStatus.CURRENT
    }
}
