/*
 * Holds a shift record: start and end times, area, id, status and starting area. The constructor
 * checks only shiftStatus for null, so hashCode checks each of the other five fields for null
 * before hashing it. getStartingArea reads its field through the static startingAreaOf, which
 * takes the record from element 0 of an argument array. equals compares the six fields in the same
 * order that hashCode folds them. Two static counters are shared by all instances, and most
 * methods write new values into them.
 */
package app.delivery;

import com.galnerio.rider.state.api.shift.ShiftStatus;

import java.util.Calendar;

public final class ShiftRecord {
    /**
     * Static counters shared by all records. They hold sums modulo 128, so after a write they stay
     * between 0 and 127.
     */
    private static int counterA = 1;
    private static int counterB;
    /**
     * May be null, like startedAt, area and id, because the constructor checks none of them.
     */
    private final Calendar endedAt;
    private final Calendar startedAt;
    private final java.lang.String area;
    /**
     * A boxed Long, so a record built without an id carries null here instead of a numeric
     * default.
     */
    private final java.lang.Long id;
    private final ShiftStatus shiftStatus;
    private final StartingArea3 startingArea;

    // Dispatch entry used by getStartingArea(); only args[0] is read.
    public static java.lang.Object startingAreaOf(java.lang.Object[] args, int seed, int negatedSeed, int identityHash) {
        // Casts the first element, so getStartingArea must pass the record in slot 0 or a
        // ClassCastException is thrown.
        ShiftRecord shiftRecord = (ShiftRecord) args[0];
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 77;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        StartingArea3 startingArea = shiftRecord.startingArea;
        int i5 = i2 + 35;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return startingArea;
    }

    /**
     * Checks only shiftStatus before assigning, which is why hashCode can call
     * shiftStatus.hashCode() without a null check.
     */
    public ShiftRecord(Calendar startedAt, Calendar endedAt, java.lang.String area, java.lang.Long id, ShiftStatus shiftStatus, StartingArea3 startingArea) {
        Preconditions.checkNotNull(shiftStatus, "");
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.area = area;
        this.id = id;
        this.shiftStatus = shiftStatus;
        this.startingArea = startingArea;
    }

    public final Calendar getStartedAt() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 21;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        Calendar calendar = this.startedAt;
        int i5 = i2 + 105;
        counterB = i5 % 128;
        if (i5 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return calendar;
    }

    public final Calendar getEndedAt() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 75;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            Calendar calendar = this.endedAt;
            i2 += 81;
            counterA = i2 % 128;
            if (i2 % 2 != 0) {
                return calendar;
            }
            int i4 = 49 / 0;
            return calendar;
        }
        throw null;
    }

    public final java.lang.String getArea() {
        int i = 2 % 2;
        int i2 = counterB + 17;
        int i3 = i2 % 128;
        counterA = i3;
        java.lang.String str;
        if (i2 % 2 == 0) {
            str = this.area;
            int i4 = 18 / 0;
        } else {
            str = this.area;
        }
        i3 += 85;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public final java.lang.Long getId() {
        int i = 2 % 2;
        int i2 = counterA + 85;
        int i3 = counterB = i2 % 128;
        int i4 = i2 % 2;
        // Returns the boxed id as stored, which is null when none was given, so callers must check
        // it before unboxing.
        java.lang.Long id = this.id;
        int i5 = i3 + 25;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return id;
    }

    public final ShiftStatus getShiftStatus() {
        int i = 2 % 2;
        int i2 = counterB + 91;
        int i3 = counterA = i2 % 128;
        int i4 = i2 % 2;
        ShiftStatus shiftStatus = this.shiftStatus;
        int i5 = i3 + 113;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return shiftStatus;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        Calendar startedAt = this.startedAt;
        Calendar endedAt = this.endedAt;
        java.lang.String area = this.area;
        java.lang.Long id = this.id;
        ShiftStatus shiftStatus = this.shiftStatus;
        StartingArea3 startingArea = this.startingArea;
        StringBuilder sb = new StringBuilder();
        sb.append("Shift(startedAt=");
        sb.append(startedAt);
        sb.append(", endedAt=");
        sb.append(endedAt);
        sb.append(", area=");
        sb.append(area);
        sb.append(", id=");
        sb.append(id);
        sb.append(", shiftStatus=");
        sb.append(shiftStatus);
        sb.append(", startingArea=");
        sb.append(startingArea);
        sb.append(")");
        java.lang.String result = sb.toString();
        int i2 = counterB + 115;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            return result;
        }
        throw null;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        Calendar startedAt = this.startedAt;
        // Starts at 0 so that a null startingArea adds nothing to the last term of the fold.
        int hashCode6 = 0;
        int hashCode;
        if (startedAt == null) {
            int i2 = counterB + 5;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            hashCode = 0;
        } else {
            hashCode = startedAt.hashCode();
        }
        Calendar endedAt = this.endedAt;
        int hashCode2 = endedAt == null ? 0 : endedAt.hashCode();
        java.lang.String area = this.area;
        int hashCode3;
        if (area == null) {
            int i2 = counterB + 103;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            hashCode3 = 0;
        } else {
            hashCode3 = area.hashCode();
            int i2 = counterA + 109;
            counterB = i2 % 128;
            int i3 = i2 % 2;
        }
        java.lang.Long id = this.id;
        int hashCode4 = id == null ? 0 : id.hashCode();
        // Calls hashCode on shiftStatus without a null check; the constructor guarantees it is not
        // null.
        int hashCode5 = this.shiftStatus.hashCode();
        StartingArea3 startingArea = this.startingArea;
        if (startingArea != null) {
            int i2 = counterA + 41;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            hashCode6 = startingArea.hashCode();
        }
        // Folds with multiplier 31 in field order, and int overflow wraps. For example, if only id
        // is 5 and the status hash is h, the result is ((5*31)+h)*31 = 4805 + 31h, because
        // Long.hashCode(5) is 5.
        return ((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6;
    }

    public final StartingArea3 getStartingArea() {
        // Passes this as the only array element, which startingAreaOf casts and reads.
        return (StartingArea3) startingAreaOf(new java.lang.Object[]{this}, 58875649, -58875649, java.lang.System.identityHashCode(this));
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShiftRecord)) {
            int i2 = counterA + 67;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        ShiftRecord other = (ShiftRecord) obj;
        if (!Preconditions.areEqual(this.startedAt, other.startedAt)) {
            return false;
        }
        if (!Preconditions.areEqual(this.endedAt, other.endedAt)) {
            int i2 = counterA + 93;
            counterB = i2 % 128;
            return false;
        }
        if (!Preconditions.areEqual((java.lang.Object) this.area, (java.lang.Object) other.area)) {
            int i2 = counterA + 123;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        if (!Preconditions.areEqual(this.id, other.id)) {
            int i2 = counterA + 41;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        // Compares shiftStatus by reference, as ShiftBookingInfo does.
        if (this.shiftStatus != other.shiftStatus) {
            return false;
        }
        // Starting area is the last field checked, so its comparison result is returned directly.
        return Preconditions.areEqual(this.startingArea, other.startingArea);
    }
}
