package app.delivery

import com.galnerio.rider.state.api.shift.CourierStatus
import java.util.Calendar
import javax.inject.Inject

/**
 * Turns the stored shift info into the courier that the app reads (ShiftStatusFlow): its status
 * found by the value the rider-state service sends, when the status ends, the break and shift
 * extension flags, the shift running now and whether more than one shift lies ahead.
 */
class ShiftMapper4 @Inject constructor() {

    fun toCourier(shiftInfo: ShiftInfo): Courier3 {
        val now = Calendar.getInstance()
        val shifts = shiftInfo.shifts.orEmpty()
        // The shift running now; Shift2 carries nothing more than that there is one.
        val current = shifts.firstOrNull { shift ->
            val start = shift.startedAt
            val end = shift.endedAt
            start != null && end != null && !start.after(now) && end.after(now)
        }
        val futureShifts = shifts.count { it.startedAt?.after(now) == true }
        return Courier3(
            shiftInfo.courierId,
            CourierStatus.entries.firstOrNull { it.value == shiftInfo.status } ?: CourierStatus.NOT_WORKING,
            shiftInfo.statusEndingTime,
            current?.let { Shift2(it.startedAt) },
            BreakRequest2(shiftInfo.isEndBreakAllowed, shiftInfo.isBreakScheduled),
            ShiftExtension(shiftInfo.isShiftExtensionAllowed, shiftInfo.isShiftExtensionRequestedByRider),
            false,
            futureShifts > 1,
            shiftInfo.timestamp,
        )
    }
}
