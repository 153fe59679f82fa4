/*
 * Immutable record of a rider's shift state, holding identifiers, location, status, break and
 * extension flags, the shift list and a starting area. The constructor passes zone, city and
 * status to Preconditions2.checkNotNull and then stores all twelve values. equals, hashCode and
 * toString each cover all twelve fields in the same order. Every accessor, and toString, hashCode
 * and equals, also reads or writes the two static counters, so all instances and threads share and
 * modify them. None of that counter arithmetic changes which field value a getter returns.
 */
package app.delivery;

import com.galnerio.rider.state.provider.database.entity.ShiftEntity;
import com.galnerio.rider.state.provider.database.entity.StartingAreaEntity;

import java.util.Calendar;
import java.util.List;

public final class ShiftInfo2 {
    // Counters stepped by the accessors; on some parities an accessor throws instead of returning.
    private static int stateSeed = 1;
    /**
     * Starts at 0 by default. Every write is a non-negative sum taken % 128, so both counters stay
     * within 0..127, and adding constants no larger than 125 cannot overflow an int.
     */
    private static int stateCounter;

    private final long id;
    private final String zone;
    private final String city;
    private final String status;
    /**
     * May be null: hashCode maps a null value to 0, and toString prints it as "null".
     */
    private final Calendar statusEndingTime;
    private final boolean isEndBreakAllowed;
    private final boolean isBreakScheduled;
    private final boolean isShiftExtensionAllowed;
    private final boolean isShiftExtensionRequestedByRider;
    /**
     * Stored as the caller's reference with no copy, so later changes to that list show up through
     * getShifts, equals and hashCode. A null list hashes to 0.
     */
    private final List<ShiftEntity> shifts;
    /**
     * Nullable like shifts: a null area adds 0 to hashCode.
     */
    private final StartingAreaEntity startingArea;
    private final long timestamp;

    public ShiftInfo2(long id, String zone, String city, String status,
                      Calendar statusEndingTime, boolean isEndBreakAllowed,
                      boolean isBreakScheduled, boolean isShiftExtensionAllowed,
                      boolean isShiftExtensionRequestedByRider, List<ShiftEntity> shifts,
                      StartingAreaEntity startingArea, long timestamp) {
        // The empty string is the message argument. hashCode calls hashCode() on zone, city and
        // status directly, so it depends on these three checks.
        Preconditions2.checkNotNull(zone, "");
        Preconditions2.checkNotNull(city, "");
        Preconditions2.checkNotNull(status, "");
        this.id = id;
        this.zone = zone;
        this.city = city;
        this.status = status;
        this.statusEndingTime = statusEndingTime;
        this.isEndBreakAllowed = isEndBreakAllowed;
        this.isBreakScheduled = isBreakScheduled;
        this.isShiftExtensionAllowed = isShiftExtensionAllowed;
        this.isShiftExtensionRequestedByRider = isShiftExtensionRequestedByRider;
        this.shifts = shifts;
        this.startingArea = startingArea;
        this.timestamp = timestamp;
    }

    /**
     * Returns id and only writes stateCounter. With the initial stateSeed of 1, next is 64, so
     * stateCounter becomes 64. after is then 94, and the last write leaves stateCounter at 94.
     */
    public final long getId() {
        int zero = 2 % 2;
        int next = stateSeed + 63;
        stateCounter = next % 128;
        int parity = next % 2;
        long result = this.id;
        int after = stateSeed + 93;
        stateCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * With stateSeed 1, next is 58, which is even, so the zone is returned and stateCounter is set
     * to 58.
     */
    public final String getZone() {
        int zero = 2 % 2;
        int next = stateSeed + 57;
        stateCounter = next % 128;
        int parity = next % 2;
        String result = this.zone;
        if (parity != 0) {
            int fault = 74 / 0;
        }
        return result;
    }

    /**
     * With stateSeed 1, next is 20, which is even, so the code skips the branch and returns city
     * directly. stateCounter becomes 20.
     */
    public final String getCity() {
        int zero = 2 % 2;
        int next = stateSeed + 19;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            String result = this.city;
            int fault = 26 / 0;
            return result;
        }
        return this.city;
    }

    /**
     * With stateSeed 1, next is 80. parity is 0, so status is returned and stateCounter becomes
     * 80.
     */
    public final String getStatus() {
        int zero = 2 % 2;
        int next = stateSeed + 79;
        stateCounter = next % 128;
        int parity = next % 2;
        String result = this.status;
        if (parity != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Unlike most accessors, this one reads stateCounter and writes stateSeed. Starting from
     * stateCounter 0, stateSeed becomes 29 and then 43. Because 43 is odd, the Calendar is
     * returned.
     */
    public final Calendar getStatusEndingTime() {
        int zero = 2 % 2;
        int counter = stateCounter;
        int next = counter + 29;
        stateSeed = next % 128;
        int parity = next % 2;
        Calendar result = this.statusEndingTime;
        int after = counter + 43;
        stateSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * With stateSeed 1, next is 126, which is even, so the flag is returned and stateCounter
     * becomes 126.
     */
    public final boolean isEndBreakAllowed() {
        int zero = 2 % 2;
        int next = stateSeed + 125;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return this.isEndBreakAllowed;
    }

    /**
     * Both offsets are added to the same saved seed rather than chained. With seed 1, stateCounter
     * is set to 10 and then to 46. 46 is even, so the flag is returned.
     */
    public final boolean isBreakScheduled() {
        int zero = 2 % 2;
        int seed = stateSeed;
        int next = seed + 9;
        stateCounter = next % 128;
        int parity = next % 2;
        boolean result = this.isBreakScheduled;
        int after = seed + 45;
        stateCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Chains the two steps. With stateSeed 1, counter becomes 126, and stateSeed then becomes (126
     * + 37) % 128 = 35.
     */
    public final boolean isShiftExtensionAllowed() {
        int zero = 2 % 2;
        int next = stateSeed + 125;
        int counter = next % 128;
        stateCounter = counter;
        int parity = next % 2;
        boolean result = this.isShiftExtensionAllowed;
        int after = counter + 37;
        stateSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * The same field is read on both branches, so the parity does not change result. The second
     * step adds 59 to the new counter and stores the sum in stateSeed.
     */
    public final boolean isShiftExtensionRequestedByRider() {
        int zero = 2 % 2;
        int next = stateSeed + 65;
        int counter = next % 128;
        stateCounter = counter;
        boolean result;
        if (next % 2 != 0) {
            result = this.isShiftExtensionRequestedByRider;
            int fault = 68 / 0;
        } else {
            result = this.isShiftExtensionRequestedByRider;
        }
        int current = counter;
        int after = current + 59;
        stateSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Reads stateCounter, writes stateSeed, then writes stateCounter again. From 0, stateSeed
     * becomes 1 and stateCounter becomes 112.
     */
    public final List<ShiftEntity> getShifts() {
        int zero = 2 % 2;
        int counter = stateCounter;
        int next = counter + 1;
        int seed = next % 128;
        stateSeed = seed;
        int parity = next % 2;
        List<ShiftEntity> result = this.shifts;
        int after = seed + 111;
        stateCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * The same field is read on both branches of the parity test. The second step adds 1 to the
     * new counter and writes stateSeed.
     */
    public final StartingAreaEntity getStartingArea() {
        StartingAreaEntity result;
        int zero = 2 % 2;
        int next = stateSeed + 95;
        int counter = next % 128;
        stateCounter = counter;
        int parity = next % 2;
        if (parity != 0) {
            result = this.startingArea;
            int fault = 74 / 0;
        } else {
            result = this.startingArea;
        }
        int after = counter + 1;
        stateSeed = after % 128;
        if (after % 2 == 0) {
            int afterFault = 16 / 0;
        }
        return result;
    }

    /**
     * Reads stateCounter and writes only stateSeed. From 0, next is 125, which is odd, so the else
     * branch supplies the timestamp.
     */
    public final long getTimestamp() {
        int zero = 2 % 2;
        int next = stateCounter + 125;
        stateSeed = next % 128;
        long result;
        if (next % 2 == 0) {
            result = this.timestamp;
            int fault = 46 / 0;
        } else {
            result = this.timestamp;
        }
        return result;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        long id = this.id;
        String zone = this.zone;
        String city = this.city;
        String status = this.status;
        Calendar statusEndingTime = this.statusEndingTime;
        boolean isEndBreakAllowed = this.isEndBreakAllowed;
        boolean isBreakScheduled = this.isBreakScheduled;
        boolean isShiftExtensionAllowed = this.isShiftExtensionAllowed;
        boolean isShiftExtensionRequestedByRider = this.isShiftExtensionRequestedByRider;
        List<ShiftEntity> shifts = this.shifts;
        StartingAreaEntity startingArea = this.startingArea;
        long timestamp = this.timestamp;
        // The label printed is ShiftInfoEntity rather than the class name. A null Calendar, list
        // or area is appended by StringBuilder as "null".
        StringBuilder builder = new StringBuilder("ShiftInfoEntity(id=");
        builder.append(id);
        builder.append(", zone=");
        builder.append(zone);
        builder.append(", city=");
        builder.append(city);
        builder.append(", status=");
        builder.append(status);
        builder.append(", statusEndingTime=");
        builder.append(statusEndingTime);
        builder.append(", isEndBreakAllowed=");
        builder.append(isEndBreakAllowed);
        builder.append(", isBreakScheduled=");
        builder.append(isBreakScheduled);
        builder.append(", isShiftExtensionAllowed=");
        builder.append(isShiftExtensionAllowed);
        builder.append(", isShiftExtensionRequestedByRider=");
        builder.append(isShiftExtensionRequestedByRider);
        builder.append(", shifts=");
        builder.append(shifts);
        builder.append(", startingArea=");
        builder.append(startingArea);
        builder.append(", timestamp=");
        builder.append(timestamp);
        builder.append(")");
        String text = builder.toString();
        // The string is fully built before this counter step. The step only decides whether text
        // is returned.
        int next = stateSeed + 79;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int idHash;
        int zoneHash;
        int cityHash;
        int statusHash;
        int endingTimeHash;

        int zero = 2 % 2;
        int next = stateSeed + 57;
        stateCounter = next % 128;
        int parity = next % 2;
        long idValue = this.id;
        int startingAreaHash = 0;
        // Both branches compute identical hashes, so the parity of next has no effect on the
        // result.
        if (parity != 0) {
            idHash = Long.hashCode(idValue);
            zoneHash = this.zone.hashCode();
            cityHash = this.city.hashCode();
            statusHash = this.status.hashCode();
            Calendar endingTime = this.statusEndingTime;
            if (endingTime != null) {
                endingTimeHash = endingTime.hashCode();
            } else {
                endingTimeHash = 0;
            }
        } else {
            idHash = Long.hashCode(idValue);
            zoneHash = this.zone.hashCode();
            cityHash = this.city.hashCode();
            statusHash = this.status.hashCode();
            Calendar endingTime = this.statusEndingTime;
            if (endingTime != null) {
                endingTimeHash = endingTime.hashCode();
            } else {
                endingTimeHash = 0;
            }
        }
        int endBreakHash = Boolean.hashCode(this.isEndBreakAllowed);
        int breakScheduledHash = Boolean.hashCode(this.isBreakScheduled);
        int extensionAllowedHash = Boolean.hashCode(this.isShiftExtensionAllowed);
        int extensionRequestedHash = Boolean.hashCode(this.isShiftExtensionRequestedByRider);
        List<ShiftEntity> shiftList = this.shifts;
        int shiftsHash = 0;
        // A null list keeps shiftsHash at 0. That path only steps stateCounter.
        if (shiftList == null) {
            int nullNext = stateSeed + 55;
            stateCounter = nullNext % 128;
            int nullParity = nullNext % 2;
        } else {
            shiftsHash = shiftList.hashCode();
        }
        StartingAreaEntity area = this.startingArea;
        // A null area keeps startingAreaHash at 0. A non-null area also steps stateSeed from
        // stateCounter.
        if (area != null) {
            int areaNext = stateCounter + 23;
            stateSeed = areaNext % 128;
            if (areaNext % 2 == 0) {
                area.hashCode();
                throw null;
            }
            startingAreaHash = area.hashCode();
        }
        // Uses the usual 31-multiplier fold over the fields, in the same order that equals
        // compares them. For example, with id 1, the fold starts 1 * 31 + zoneHash.
        // Long.hashCode(1) is 1, because it xors the upper and lower 32 bits.
        return ((((((((((idHash * 31 + zoneHash) * 31 + cityHash) * 31 + statusHash) * 31 + endingTimeHash) * 31
                + endBreakHash) * 31 + breakScheduledHash) * 31 + extensionAllowedHash) * 31
                + extensionRequestedHash) * 31 + shiftsHash) * 31 + startingAreaHash) * 31
                + Long.hashCode(this.timestamp);
    }

    @Override
    public final boolean equals(Object obj) {
        // Never reassigned, so a call that reaches the end returns true.
        boolean equal = true;
        int zero = 2 % 2;
        // Each counter-stepping branch in this method returns the same value on both parities. The
        // counters affect shared state only, never the answer.
        if (this == obj) {
            int next = stateSeed + 87;
            stateCounter = next % 128;
            if (next % 2 != 0) {
                return true;
            }
            return true;
        }
        // instanceof is false for null, so a null argument returns false here without touching
        // fields.
        if (!(obj instanceof ShiftInfo2)) {
            return false;
        }
        ShiftInfo2 other = (ShiftInfo2) obj;
        // Primitive fields are compared with != and reference fields through
        // Preconditions2.areEqual. The order matches hashCode, so objects that are equal here
        // produce equal hash codes.
        if (this.id != other.id) {
            return false;
        }
        if (!Preconditions2.areEqual(this.zone, other.zone)) {
            int next = stateCounter + 75;
            stateSeed = next % 128;
            if (next % 2 != 0) {
                return false;
            }
            return false;
        }
        if (!Preconditions2.areEqual(this.city, other.city)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.status, other.status)) {
            int next = stateCounter + 103;
            stateSeed = next % 128;
            if (next % 2 != 0) {
                return false;
            }
            return false;
        }
        if (!Preconditions2.areEqual(this.statusEndingTime, other.statusEndingTime)) {
            return false;
        }
        if (this.isEndBreakAllowed != other.isEndBreakAllowed) {
            int next = stateSeed + 81;
            stateCounter = next % 128;
            if (next % 2 != 0) {
                return false;
            }
            return false;
        }
        if (this.isBreakScheduled != other.isBreakScheduled) {
            return false;
        }
        if (this.isShiftExtensionAllowed != other.isShiftExtensionAllowed) {
            return false;
        }
        if (this.isShiftExtensionRequestedByRider != other.isShiftExtensionRequestedByRider) {
            return false;
        }
        if (!Preconditions2.areEqual(this.shifts, other.shifts)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.startingArea, other.startingArea)) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        return equal;
    }
}
