/*
 * Holds one value that describes a booked shift: the rider status, the area, the start and end
 * times, the shift status, an optional starting area, and whether the shift can be started. The
 * constructor checks that the rider status, area, times and status are not null, so only
 * startingArea may be null. getArea reads the field through the static areaEntry, which hands its
 * argument array to readArea. equals and hashCode both work over all seven fields. Every instance
 * shares the static counters counterA and counterB, and most methods write new values into them as
 * they run.
 */
package app.delivery;

import com.galnerio.rider.state.api.shift.ShiftStatus;

import java.util.Calendar;

public final class ShiftBookingInfo implements FutureShift {
    /**
     * Static counters shared by every instance. Each write stores a sum modulo 128, so once
     * written they stay in 0..127.
     */
    private static int counterA;
    private static int counterB = 1;
    private final java.lang.String area;
    /**
     * The same flag is returned by isActive, which implements FutureShift, and by
     * getCanStartShift.
     */
    private final boolean canStartShift;
    private final Calendar endTime;
    private final ShiftStatus shiftStatus;
    private final Calendar startTime;
    /**
     * The only reference field the constructor accepts as null, so hashCode maps a null value to 0
     * instead of calling it.
     */
    private final StartingArea3 startingArea;
    private final RiderStatus2 riderStatus;

    // Dispatch entry used by getArea(); only args[0] is read.
    public static java.lang.Object areaEntry(java.lang.Object[] args, int seed, int negatedSeed, int identityHash) {
        return readArea(args);
    }

    /**
     * Runs every null check before assigning any field, so a failed check throws before the object
     * holds partial state.
     */
    public ShiftBookingInfo(RiderStatus2 riderStatus, java.lang.String area, Calendar startTime, Calendar endTime, ShiftStatus shiftStatus, StartingArea3 startingArea, boolean canStartShift) {
        Preconditions.checkNotNull(riderStatus, "");
        Preconditions.checkNotNull(area, "");
        Preconditions.checkNotNull(startTime, "");
        Preconditions.checkNotNull(endTime, "");
        Preconditions.checkNotNull(shiftStatus, "");
        this.riderStatus = riderStatus;
        this.area = area;
        this.startTime = startTime;
        this.endTime = endTime;
        this.shiftStatus = shiftStatus;
        this.startingArea = startingArea;
        this.canStartShift = canStartShift;
    }

    /**
     * Casts args[0] back to ShiftBookingInfo, so the caller must put the instance in the first
     * slot or a ClassCastException follows.
     */
    private static java.lang.Object readArea(java.lang.Object[] args) {
        ShiftBookingInfo info = (ShiftBookingInfo) args[0];
        int i = 2 % 2;
        int i2 = counterB + 119;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        java.lang.String str = info.area;
        if (i3 != 0) {
            throw null;
        }
        return str;
    }

    public final Calendar getStartTime() {
        int i = 2 % 2;
        int i2 = counterA + 15;
        int i3 = counterB = i2 % 128;
        int i4 = i2 % 2;
        // Returns the stored Calendar reference itself, so a caller that changes it also changes
        // this value's startTime, equals result and hash.
        Calendar calendar = this.startTime;
        int i5 = i3 + 121;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return calendar;
    }

    public final Calendar getEndTime() {
        int i = 2 % 2;
        int i2 = counterA + 65;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return this.endTime;
    }

    public final ShiftStatus getShiftStatus() {
        int i = 2 % 2;
        int i2 = counterB + 59;
        int i3 = counterA = i2 % 128;
        int i4 = i2 % 2;
        ShiftStatus shiftStatus = this.shiftStatus;
        int i5 = i3 + 39;
        counterB = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 30 / 0;
        }
        return shiftStatus;
    }

    /**
     * Whether the booked shift can be started now (an upcoming or late one, as ShiftRecordFactory
     * marks it): GetWorkNowOpportunity's active future shift.
     */
    @Override
    public final boolean isActive() {
        // Reads the field directly and leaves the shared counters as they are, unlike
        // getCanStartShift.
        return this.canStartShift;
    }

    public final boolean getCanStartShift() {
        int i = 2 % 2;
        int i2 = counterB + 125;
        int i3 = counterA = i2 % 128;
        int i4 = i2 % 2;
        boolean z = this.canStartShift;
        int i5 = i3 + 125;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return z;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        RiderStatus2 ride = this.riderStatus;
        java.lang.String area = this.area;
        Calendar startTime = this.startTime;
        Calendar endTime = this.endTime;
        ShiftStatus shiftStatus = this.shiftStatus;
        StartingArea3 startingArea = this.startingArea;
        boolean canStartShift = this.canStartShift;
        StringBuilder sb = new StringBuilder();
        sb.append("FutureShift(riderStatus=");
        sb.append(ride);
        sb.append(", area=");
        sb.append(area);
        sb.append(", startTime=");
        sb.append(startTime);
        sb.append(", endTime=");
        sb.append(endTime);
        sb.append(", shiftStatus=");
        sb.append(shiftStatus);
        sb.append(", startingArea=");
        sb.append(startingArea);
        sb.append(", canStartShift=");
        sb.append(canStartShift);
        sb.append(")");
        java.lang.String result = sb.toString();
        int i2 = counterA + 63;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 67 / 0;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterA + 93;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            int hashCode = this.riderStatus.hashCode();
            int hashCode2 = this.area.hashCode();
            int hashCode3 = this.startTime.hashCode();
            int hashCode4 = this.endTime.hashCode();
            int hashCode5 = this.shiftStatus.hashCode();
            StartingArea3 startingArea = this.startingArea;
            // Folds the seven hashes with multiplier 31 in constructor order, and int overflow
            // wraps silently. For example, if every field hash is 0 and canStartShift is true, the
            // result is Boolean.hashCode(true) = 1231.
            int result = (((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31
                    + (startingArea == null ? 0 : startingArea.hashCode())) * 31 + java.lang.Boolean.hashCode(this.canStartShift);
            int i3 = counterA + 113;
            counterB = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 75 / 0;
            }
            return result;
        }
        this.riderStatus.hashCode();
        this.area.hashCode();
        this.startTime.hashCode();
        this.endTime.hashCode();
        this.shiftStatus.hashCode();
        ((java.lang.Object) null).hashCode();
        throw null;
    }

    public final java.lang.String getArea() {
        // Passes this as the only element of the array, which readArea casts and reads the area
        // from.
        return (java.lang.String) areaEntry(new java.lang.Object[]{this}, 312651363, -312651363,
                java.lang.System.identityHashCode(this));
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = counterA + 67;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShiftBookingInfo)) {
            return false;
        }
        ShiftBookingInfo other = (ShiftBookingInfo) obj;
        // Rider status, area, times and starting area go through Preconditions.areEqual. Calendar
        // equality compares the instant and the calendar's settings, not only the wall-clock time.
        if (!Preconditions.areEqual(this.riderStatus, other.riderStatus)) {
            int i3 = counterA + 53;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        if (!Preconditions.areEqual((java.lang.Object) this.area, (java.lang.Object) other.area)) {
            return false;
        }
        if (!Preconditions.areEqual(this.startTime, other.startTime)) {
            int i3 = counterB + 93;
            int i4 = counterA = i3 % 128;
            int i5 = i3 % 2;
            int i6 = i4 + 99;
            counterB = i6 % 128;
            if (i6 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return false;
        }
        if (!Preconditions.areEqual(this.endTime, other.endTime)) {
            return false;
        }
        // Compares shiftStatus by reference with != and not through areEqual.
        if (this.shiftStatus != other.shiftStatus) {
            return false;
        }
        if (!Preconditions.areEqual(this.startingArea, other.startingArea)) {
            int i3 = counterA + 83;
            counterB = i3 % 128;
            return i3 % 2 == 0;
        }
        if (this.canStartShift != other.canStartShift) {
            int i3 = counterB + 87;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        return true;
    }
}
