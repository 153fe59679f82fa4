/*
 * Converts a Courier.Shift into its RoomShift storage form. Start and end times become epoch
 * milliseconds, and name and id are copied across unchanged. fromShift is the public entry point
 * and delegates to the private toRoomShift. A shift with no start or end time keeps that absence
 * as a null Long instead of a sentinel value.
 */
package app.delivery;

import com.galnerio.database.converters.RoomShift;
import com.galnerio.database.entity.state.Courier;

import org.joda.time.base.BaseDateTime;

public final class ShiftMapper {
    private static int counterA;
    private static int counterB = 1;

    public static final RoomShift fromShift(Courier.Shift shift) {
        int i = 2 % 2;
        int i2 = counterA + 93;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        RoomShift roomShift = toRoomShift(shift);
        int i4 = counterA + 125;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return roomShift;
    }

    private static final RoomShift toRoomShift(Courier.Shift shift) {
        int i = 2 % 2;
        // getMillis gives the instant as milliseconds since the epoch, independent of the
        // DateTime's zone.
        BaseDateTime startTime = shift.getStartTime();
        java.lang.Long l = null;
        java.lang.Long valueOf;
        if (startTime != null) {
            int i2 = counterB + 49;
            counterA = i2 % 128;
            if (i2 % 2 != 0) {
                java.lang.Long.valueOf(startTime.getMillis());
                throw null;
            }
            valueOf = java.lang.Long.valueOf(startTime.getMillis());
        } else {
            // A missing start time is stored as null rather than 0, so "no start" stays
            // distinguishable from the epoch instant.
            valueOf = null;
        }
        BaseDateTime endTime = shift.getEndTime();
        if (endTime != null) {
            // The end time follows the same rule, and l stays null when there is no end time.
            l = java.lang.Long.valueOf(endTime.getMillis());
            int i2 = counterB + 67;
            counterA = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 5 / 3;
            }
        }
        // The RoomShift arguments are, in order: start millis, end millis, name, id.
        return new RoomShift(valueOf, l, shift.getName(), shift.getId());
    }
}
