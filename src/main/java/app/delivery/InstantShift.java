/*
 * Immutable value holding one shift's id, its start and end Calendar times and its Zone, with
 * accessors and a readable toString. equals and hashCode cover all four fields. The constructor
 * rejects a null start, end or zone through Preconditions, while the id is an unchecked int.
 * hashCode goes through dispatchHashCode, which gets the instance inside an Object array and
 * passes it on to computeHashCode. Each getter also advances the class-wide static counters
 * branchSeed and branchState, which all instances share.
 */
package app.delivery;

import java.util.Calendar;

public final class InstantShift {
    /**
     * Static counters shared by every instance; methods add fixed offsets to them and store the
     * result mod 128, so they stay in 0..127.
     */
    private static int branchSeed = 1;
    private static int branchState;
    /**
     * The Calendar references are stored as passed, so a caller that mutates one after
     * construction also changes this shift.
     */
    private final Calendar end;
    private final int shiftId;
    private final Calendar start;
    private final Zone zone;

    public final int getShiftId() {
        int i = 2 % 2;
        int i2 = branchState + 81;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        int i4 = this.shiftId;
        if (i3 == 0) {
            int i5 = 34 / 0;
        }
        return i4;
    }

    public final Calendar getStart() {
        int i = 2 % 2;
        int i2 = branchSeed + 51;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Calendar calendar = this.start;
        int i4 = branchState + 55;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return calendar;
    }

    public final Calendar getEnd() {
        int i = 2 % 2;
        int i2 = branchState + 123;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.end;
    }

    public final Zone getZone() {
        int i = 2 % 2;
        int i2 = branchSeed + 51;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Zone zone = this.zone;
        int i4 = branchState + 53;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return zone;
    }

    // The extra int arguments are ignored; only args[0] (the shift) is used.
    public static java.lang.Object dispatchHashCode(java.lang.Object[] args, int i, int i1, int i2) {
        return computeHashCode(args);
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i2 = this.shiftId;
        Calendar calendar = this.start;
        Calendar calendar2 = this.end;
        Zone zone = this.zone;
        // Embeds the Calendar and Zone toString output, so the zone's nested StartingPoint text
        // appears here too.
        String str = "InstantShift(shiftId=" + i2 + ", start=" + calendar + ", end=" + calendar2 + ", zone=" + zone + ")";
        int i3 = branchState + 117;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        // The array must hold this at index 0, where computeHashCode casts it back to
        // InstantShift; the Integer it returns is unboxed here.
        return ((Integer) dispatchHashCode(new java.lang.Object[]{this}, -1588205020, 1588205020,
                java.lang.System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstantShift)) {
            return false;
        }
        InstantShift instantShift = (InstantShift) obj;
        // Ids are compared first, so differing ids return false before any Calendar comparison
        // runs.
        if (this.shiftId != instantShift.shiftId) {
            int i2 = branchState + 113;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        // Start, end and zone are compared in that order through Preconditions.objectsEqual; the
        // first mismatch returns false.
        if (Preconditions.objectsEqual(this.start, instantShift.start)) {
            if (Preconditions.objectsEqual(this.end, instantShift.end)) {
                if (Preconditions.objectsEqual(this.zone, instantShift.zone)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        int i4 = branchState + 45;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 6 / 0;
        }
        return false;
    }

    public InstantShift(int i, Calendar calendar, Calendar calendar2, Zone zone) {
        // Only the three object references are null-checked; the id may be any int, including zero
        // or negative.
        Preconditions.checkParameterNotNull(calendar, "");
        Preconditions.checkParameterNotNull(calendar2, "");
        Preconditions.checkParameterNotNull(zone, "");
        this.shiftId = i;
        this.start = calendar;
        this.end = calendar2;
        this.zone = zone;
    }

    private static java.lang.Object computeHashCode(java.lang.Object[] objArr) {
        InstantShift instantShift = (InstantShift) objArr[0];
        int i = 2 % 2;
        int i2 = branchSeed + 83;
        branchState = i2 % 128;
        int hashCode;
        if (i2 % 2 == 0) {
            // A 31-multiplier fold over id, start, end and zone, where Integer.hashCode(id) is the
            // id itself; e.g. id 2 with all three component hashes 0 gives ((2*31)*31)*31 = 59582.
            hashCode = ((((Integer.hashCode(instantShift.shiftId) * 31) + instantShift.start.hashCode()) * 31) + instantShift.end.hashCode()) * 31 + instantShift.zone.hashCode();
        } else {
            hashCode = (((((Integer.hashCode(instantShift.shiftId) / 98) - instantShift.start.hashCode()) * 52) % instantShift.end.hashCode()) << 120) - instantShift.zone.hashCode();
        }
        int i3 = branchSeed + 87;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }
}
