/*
 * ShiftInfo is an immutable value object for a courier's shift state: identifiers, zone, city,
 * status, when the status ends, flags for breaks and extensions, the shift list, the starting area
 * and a timestamp. Most getters read their field directly, but getStatus, getCourierId and
 * isBreakScheduled go through the static dispatch method, which picks a branch from the seed and
 * offset it is given. Each accessor also rewrites the static guardCounter and guardState, so every
 * instance shares and changes the same two values. equals and hashCode both walk the fields in
 * constructor order.
 */
package app.delivery;

import java.util.Calendar;
import java.util.List;

public final class ShiftInfo {
    /**
     * Static values shared by every instance, always stored as a remainder modulo 128. Accessors
     * add a fixed step to one value and write the result into either value.
     */
    private static int guardCounter = 0;
    private static int guardState = 1;
    private final long courierId;
    private final boolean isBreakScheduled;
    private final boolean isEndBreakAllowed;
    private final boolean isShiftExtensionAllowed;
    private final boolean isShiftExtensionRequestedByRider;
    /**
     * Nullable, like statusEndingTime and shifts: the constructor does not check these three.
     */
    private final StartingArea2 startingArea;
    private final Calendar statusEndingTime;
    private final List<Shift3> shifts;
    private final String city;
    private final String status;
    private final long timestamp;
    private final String zone;

    /**
     * Branch 1 returns status, branch 2 returns courierId boxed as a Long, and any other selector
     * falls through to breakScheduled. args[0] must be a ShiftInfo, or the cast fails. For
     * example, getStatus passes -1275252204 and 1275252205, which sum to 1, so the status branch
     * runs.
     */
    public static Object dispatch(Object[] args, int seed, int offset, int identityHash) {
        int identityInv = ~identityHash;
        // The selector always equals seed + offset; identityHash cancels out.
        switch (seed * (-559) + offset * 561 + ~(identityInv | seed) * (-560) + ~(identityHash | (~offset | seed)) * (-560) + (~(~seed | offset) | ~(offset | identityInv)) * 560) {
            case 1:
                ShiftInfo shiftInfo = (ShiftInfo) args[0];
                int i = 2 % 2;
                // Starting from guardState 1, this sets guardCounter to 48 (1 + 47), and the step
                // below then sets guardState to 127 (48 + 79).
                int i1 = guardState + 47;
                int i2 = guardCounter = i1 % 128;
                int i3 = i1 % 2;
                // The status read here is the value the constructor checked as non-null, so
                // getStatus never returns null.
                String status = shiftInfo.status;
                int i10 = i2 + 79;
                guardState = i10 % 128;
                int i11 = i10 % 2;
                return status;
            case 2:
                ShiftInfo info = (ShiftInfo) args[0];
                int i4 = 2 % 2;
                int i5 = guardCounter;
                int i6 = i5 + 103;
                guardState = i6 % 128;
                int i7 = i6 % 2;
                // The long is boxed because dispatch returns Object; getCourierId unboxes it again
                // with longValue.
                long j = info.courierId;
                int i8 = i5 + 65;
                guardState = i8 % 128;
                int i9 = i8 % 2;
                return Long.valueOf(j);
            default:
                return breakScheduled(args);
        }
    }

    /**
     * zone, city and status are checked as non-null before any field is assigned.
     * statusEndingTime, shifts and startingArea are stored as given and may be null. shifts is
     * stored by reference, so later changes to the passed list show through getShifts.
     */
    public ShiftInfo(long courierId,
                    String zone,
                    String city,
                    String status,
                    Calendar statusEndingTime,
                    boolean isEndBreakAllowed,
                    boolean isBreakScheduled,
                    boolean isShiftExtensionAllowed,
                    boolean isShiftExtensionRequestedByRider,
                    List<Shift3> shifts,
                    StartingArea2 startingArea,
                    long timestamp) {
        Preconditions2.checkNotNull(zone, "");
        Preconditions2.checkNotNull(city, "");
        Preconditions2.checkNotNull(status, "");
        this.courierId = courierId;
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
     * Returns the constructor-checked zone. guardState becomes guardCounter + 57 modulo 128, and
     * guardCounter is then stepped from that result by 83.
     */
    public final String getZone() {
        int i = 2 % 2;
        String str = this.zone;
        int i2 = guardCounter + 57;
        int i5 = guardState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i5 + 83;
        guardCounter = i4 % 128;
        int i6 = i4 % 2;
        return str;
    }

    /**
     * Both steps start from the same saved guardCounter, so the second write to guardState (+121)
     * replaces the first (+53).
     */
    public final String getCity() {
        int i = 2 % 2;
        String str = this.city;
        int i2 = guardCounter;
        int i3 = i2 + 53;
        guardState = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 121;
        guardState = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    /**
     * Can return null, because the constructor accepts a null statusEndingTime.
     */
    public final Calendar getStatusEndingTime() {
        int i = 2 % 2;
        int i2 = guardState;
        int i3 = i2 + 109;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        Calendar calendar = this.statusEndingTime;
        int i5 = i2 + 53;
        guardCounter = i5 % 128;
        int i6 = i5 % 2;
        return calendar;
    }

    public final boolean isEndBreakAllowed() {
        int i = 2 % 2;
        int i2 = guardCounter + 115;
        guardState = i2 % 128;
        if (i2 % 2 != 0) {
            return this.isEndBreakAllowed;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Reached from dispatch for every selector other than 1 or 2. isBreakScheduled passes selector
     * 0. It returns the flag boxed as a Boolean, which the caller unboxes.
     */
    private static Object breakScheduled(Object[] args) {
        int i = 2 % 2;
        int i2 = guardState;
        int i3 = i2 + 25;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        boolean z = ((ShiftInfo) args[0]).isBreakScheduled;
        if (i4 == 0) {
            return Boolean.valueOf(z);
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Both guardCounter writes start from the saved guardState, so only the +79 step remains after
     * the call.
     */
    public final boolean isShiftExtensionAllowed() {
        int i = 2 % 2;
        int i2 = guardState;
        int i3 = i2 + 17;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        boolean z = this.isShiftExtensionAllowed;
        int i5 = i2 + 79;
        guardCounter = i5 % 128;
        int i6 = i5 % 2;
        return z;
    }

    public final boolean isShiftExtensionRequestedByRider() {
        int i = 2 % 2;
        int i2 = guardCounter;
        int i3 = i2 + 101;
        guardState = i3 % 128;
        int i4 = i3 % 2;
        boolean z = this.isShiftExtensionRequestedByRider;
        int i5 = i2 + 109;
        guardState = i5 % 128;
        if (i5 % 2 != 0) {
            return z;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Returns the stored list itself, which may be null.
     */
    public final List<Shift3> getShifts() {
        int i = 2 % 2;
        int i2 = guardCounter;
        int i3 = i2 + 107;
        guardState = i3 % 128;
        if (i3 % 2 != 0) {
            List<Shift3> list = this.shifts;
            int i4 = i2 + 19;
            guardState = i4 % 128;
            if (i4 % 2 != 0) {
                return list;
            }
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        throw null;
    }

    /**
     * May return null. guardState takes the stepped guardCounter, and guardCounter is then
     * advanced from it by 15.
     */
    public final StartingArea2 getStartingArea() {
        int i = 2 % 2;
        int i2 = guardCounter + 29;
        int i3 = i2 % 128;
        guardState = i3;
        if (i2 % 2 != 0) {
            StartingArea2 startingArea = this.startingArea;
            guardCounter = (i3 + 15) % 128;
            return startingArea;
        }
        throw null;
    }

    /**
     * Returns the timestamp exactly as passed to the constructor; nothing here derives or converts
     * it.
     */
    public final long getTimestamp() {
        int i = 2 % 2;
        int i2 = guardCounter + 107;
        int i3 = i2 % 128;
        guardState = i3;
        if (i2 % 2 != 0) {
            long j = this.timestamp;
            int i4 = i3 + 69;
            guardCounter = i4 % 128;
            if (i4 % 2 == 0) {
                return j;
            }
            throw null;
        }
        throw null;
    }

    /**
     * Prints every field in constructor order, as Name(field=value, ...). StringBuilder.append
     * writes null references as "null", and statusEndingTime prints through Calendar's own
     * toString.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder();
        sb.append("ShiftInfo(courierId=");
        sb.append(this.courierId);
        sb.append(", zone=");
        sb.append(this.zone);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusEndingTime=");
        sb.append(this.statusEndingTime);
        sb.append(", isEndBreakAllowed=");
        sb.append(this.isEndBreakAllowed);
        sb.append(", isBreakScheduled=");
        sb.append(this.isBreakScheduled);
        sb.append(", isShiftExtensionAllowed=");
        sb.append(this.isShiftExtensionAllowed);
        sb.append(", isShiftExtensionRequestedByRider=");
        sb.append(this.isShiftExtensionRequestedByRider);
        sb.append(", shifts=");
        sb.append(this.shifts);
        sb.append(", startingArea=");
        sb.append(this.startingArea);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(")");
        String obj = sb.toString();
        int i3 = guardState + 51;
        guardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 68 / 0;
        }
        return obj;
    }

    /**
     * Seed and offset sum to 0, which no dispatch case matches, so the call lands in
     * breakScheduled and the returned Boolean is unboxed.
     */
    public final boolean isBreakScheduled() {
        return ((Boolean) dispatch(new Object[]{this}, -1600795097, 1600795097, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        // Starts from Long.hashCode(courierId), then for each field in constructor order
        // multiplies by 31 and adds that field's hash. Nullable fields add 0 when null. zone, city
        // and status are dereferenced directly because the constructor rejects null for them. For
        // courierId 5, the first step is 5 * 31 + zone.hashCode().
        int hashCode = ((((((((((Long.hashCode(this.courierId) * 31 + this.zone.hashCode()) * 31 + this.city.hashCode()) * 31 + this.status.hashCode()) * 31 + (this.statusEndingTime == null ? 0 : this.statusEndingTime.hashCode())) * 31 + Boolean.hashCode(this.isEndBreakAllowed)) * 31 + Boolean.hashCode(this.isBreakScheduled)) * 31 + Boolean.hashCode(this.isShiftExtensionAllowed)) * 31 + Boolean.hashCode(this.isShiftExtensionRequestedByRider)) * 31 + (this.shifts == null ? 0 : this.shifts.hashCode())) * 31 + (this.startingArea == null ? 0 : this.startingArea.hashCode())) * 31 + Long.hashCode(this.timestamp);
        int i2 = guardCounter;
        // Both writes start from the same saved guardCounter, so guardState ends as guardCounter +
        // 23 modulo 128 whatever shifts holds.
        guardState = (i2 + (this.shifts == null ? 89 : 111)) % 128;
        guardState = (i2 + 23) % 128;
        return hashCode;
    }

    /**
     * Seed and offset sum to 1, which selects the status branch of dispatch.
     */
    public final String getStatus() {
        return (String) dispatch(new Object[]{this}, -1275252204, 1275252205, System.identityHashCode(this));
    }

    /**
     * Seed and offset sum to 2, which selects the courierId branch; the boxed Long is unboxed
     * here.
     */
    public final long getCourierId() {
        return ((Long) dispatch(new Object[]{this}, -456419908, 456419910, System.identityHashCode(this))).longValue();
    }

    /**
     * Checks identity first, then the type, then the fields in constructor order. Reference fields
     * are compared through Preconditions2.areEqual and primitives with ==.
     */
    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        boolean z = true;
        if (this == other) {
            int i2 = guardCounter + 45;
            guardState = i2 % 128;
            return i2 % 2 == 0 ? false : z;
        }
        // Also covers a null argument, because instanceof is false for null.
        if (!(other instanceof ShiftInfo)) {
            return false;
        }
        ShiftInfo shiftInfo = (ShiftInfo) other;
        if (this.courierId != shiftInfo.courierId) {
            int i6 = guardCounter + 81;
            guardState = i6 % 128;
            return i6 % 2 == 0;
        }
        // zone, city and status are never null on either side, since both objects passed the
        // constructor checks.
        if (!Preconditions2.areEqual((Object) this.zone, (Object) shiftInfo.zone)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.city, (Object) shiftInfo.city)) {
            int i9 = guardCounter + 125;
            guardState = i9 % 128;
            return i9 % 2 == 0;
        }
        if (!Preconditions2.areEqual((Object) this.status, (Object) shiftInfo.status)) {
            int i11 = guardState + 27;
            int i12 = guardCounter = i11 % 128;
            int i13 = i11 % 2;
            int i14 = i12 + 9;
            guardState = i14 % 128;
            int i15 = i14 % 2;
            return false;
        }
        // From here on the reference fields may be null on either side, so they are never
        // dereferenced directly in this method.
        if (!Preconditions2.areEqual(this.statusEndingTime, shiftInfo.statusEndingTime)) {
            int i16 = guardState + 21;
            guardCounter = i16 % 128;
            int i17 = i16 % 2;
            return false;
        }
        if (this.isEndBreakAllowed != shiftInfo.isEndBreakAllowed) {
            return false;
        }
        if (this.isBreakScheduled != shiftInfo.isBreakScheduled) {
            return false;
        }
        if (this.isShiftExtensionAllowed != shiftInfo.isShiftExtensionAllowed) {
            int i20 = guardCounter + 45;
            guardState = i20 % 128;
            return i20 % 2 == 0;
        }
        if (this.isShiftExtensionRequestedByRider != shiftInfo.isShiftExtensionRequestedByRider) {
            return false;
        }
        if (!Preconditions2.areEqual(this.shifts, shiftInfo.shifts)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.startingArea, shiftInfo.startingArea)) {
            int i21 = guardState + 69;
            guardCounter = i21 % 128;
            int i22 = i21 % 2;
            return false;
        }
        // Reached only when all earlier fields matched; the result then depends on the timestamps
        // alone.
        return this.timestamp == shiftInfo.timestamp;
    }
}
