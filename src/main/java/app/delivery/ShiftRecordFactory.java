/*
 * Converts a ShiftRecord and a rider status into a ShiftBookingInfo. It returns null when there is
 * no record or the shift is CURRENT. A missing area becomes an empty string, and a missing start
 * or end becomes the current time. pending is true for UPCOMING or LATE shifts.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.rider.state.api.shift.ShiftStatus;

import java.util.Calendar;

public final class ShiftRecordFactory implements ShiftMapper3 {
    // Counters used by the generated branch guards.
    private static int guardSeed;
    private static int guardState = 1;

    @Inject
    public ShiftRecordFactory() {
    }

    @Override
    public final ShiftBookingInfo map(ShiftRecord record, RiderStatus2 ref) {
        int i = 2 % 2;
        int step = guardState + 103;
        guardSeed = step % 128;
        int parity = step % 2;
        // ref must be non-null; record may be null and then produces a null result.
        NullChecks.checkParameterNotNull(ref, "");
        ShiftBookingInfo info = null;
        // A CURRENT shift produces no booking info, as does a missing record.
        if (record != null && record.getShiftStatus() != ShiftStatus.CURRENT) {
            int check = guardState + 35;
            guardSeed = check % 128;
            if (check % 2 != 0) {
                record.getArea();
                ((Object) null).hashCode();
                throw null;
            }
            String label = record.getArea();
            if (label == null) {
                int next = guardSeed + 23;
                guardState = next % 128;
                int nextParity = next % 2;
                label = "";
            }
            Calendar start = record.getStartedAt();
            // Calendar.getInstance returns the current time in the default zone and locale. A
            // record with no start or end therefore reports times close to now.
            Calendar startTime = start == null ? Calendar.getInstance() : start;
            NullChecks.checkNotNull(startTime);
            Calendar endTime = record.getEndedAt();
            if (endTime == null) {
                int next = guardSeed + 89;
                guardState = next % 128;
                if (next % 2 == 0) {
                    Calendar.getInstance();
                    ((Object) null).hashCode();
                    throw null;
                }
                endTime = Calendar.getInstance();
            }
            NullChecks.checkNotNull(endTime);
            ShiftStatus status = record.getShiftStatus();
            // The starting area comes from ShiftRecord.startingAreaOf, called with the record in a
            // one-element array and the record's identity hash as the last argument; the result is
            // cast to StartingArea3.
            StartingArea3 area = (StartingArea3) ShiftRecord.startingAreaOf(new Object[]{record}, 58875649, -58875649,
                    System.identityHashCode(record));
            boolean pending;
            // Example: UPCOMING gives pending true; LATE gives pending true through the inner
            // check; NEXT or any other status gives false.
            if (record.getShiftStatus() != ShiftStatus.UPCOMING) {
                int next = guardState + 17;
                guardSeed = next % 128;
                int nextParity = next % 2;
                if (record.getShiftStatus() != ShiftStatus.LATE) {
                    int last = guardState + 65;
                    guardSeed = last % 128;
                    int lastParity = last % 2;
                    pending = false;
                } else {
                    pending = true;
                }
            } else {
                pending = true;
            }
            info = new ShiftBookingInfo(ref, label, startTime, endTime, status, area, pending);
        }
        return info;
    }
}
