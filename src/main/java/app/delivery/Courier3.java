/*
 * Immutable snapshot of a courier: id, CourierStatus, the Calendar at which the current state
 * ends, the shift, a break request, a shift extension, three flags and a timestamp, with equals,
 * hashCode and toString over those fields. The constructor rejects a null state, breakRequest or
 * shiftExtension through Intrinsics checks, while currentStateEndingTime and shift may be null.
 * id() and isShiftEnded() do not read their fields directly; each passes this instance and its own
 * keys to the static dispatch method, which picks the value to return. isPushTokenInvalid is false
 * in every instance because only the constructor assigns it, and it sets that constant.
 */
package app.delivery;

import com.galnerio.rider.state.api.shift.CourierStatus;

import java.util.Calendar;

public final class Courier3 {
    private static int counterA = 1;
    private static int counterB;

    private final long id;
    private final CourierStatus state;
    private final Calendar currentStateEndingTime;
    private final ShiftRecord shift;
    private final BreakRequest2 breakRequest;
    private final ShiftExtension shiftExtension;
    private final boolean isPushTokenInvalid;
    private final boolean isShiftEnded;
    private final boolean hasMultipleFutureShifts;
    private final long timestamp;

    // The key arguments select whether the id or the isShiftEnded flag is returned.
    public static Object dispatch(Object[] objArr, int key1, int key2, int key3) {
        Object result;
        // The key arithmetic uses int, so it wraps on overflow. Any result other than exactly 1
        // returns the boxed id, and a result of 1 returns the isShiftEnded flag.
        if (key1 * 306 + 610 + key2 * 306 + (~(key1 | key2) | ~(key1 | key3)) * 305 + (~(key1 | ~key3) | ~key2) * 305 != 1) {
            result = idOf(objArr);
        } else {
            Courier3 courier3 = (Courier3) objArr[0];
            int i = 2 % 2;
            int i2 = counterA + 23;
            int i3 = counterB = i2 % 128;
            int i4 = i2 % 2;
            boolean z = courier3.isShiftEnded;
            int i5 = i3 + 121;
            counterA = i5 % 128;
            int i6 = i5 % 2;
            result = z;
        }
        return result;
    }

    public Courier3(
            long id,
            CourierStatus state,
            Calendar currentStateEndingTime,
            ShiftRecord shift,
            BreakRequest2 breakRequest,
            ShiftExtension shiftExtension,
            boolean isShiftEnded,
            boolean hasMultipleFutureShifts,
            long timestamp
    ) {
        // The three references that hashCode and toString use without null checks are required
        // here, each with an empty message; currentStateEndingTime and shift stay nullable.
        Intrinsics.checkNotNullParameter(state, "");
        Intrinsics.checkNotNullParameter(breakRequest, "");
        Intrinsics.checkNotNullParameter(shiftExtension, "");
        this.id = id;
        this.state = state;
        this.currentStateEndingTime = currentStateEndingTime;
        this.shift = shift;
        this.breakRequest = breakRequest;
        this.shiftExtension = shiftExtension;
        // Not a constructor parameter, so every instance carries false; it still appears in
        // toString and in the hash.
        this.isPushTokenInvalid = false;
        this.isShiftEnded = isShiftEnded;
        this.hasMultipleFutureShifts = hasMultipleFutureShifts;
        this.timestamp = timestamp;
    }

    /**
     * Reads the id of the Courier3 in objArr[0] and returns it boxed as a Long, which id() then
     * unboxes.
     */
    private static Object idOf(Object[] objArr) {
        Courier3 courier3 = (Courier3) objArr[0];
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 19;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            long j = courier3.id;
            throw null;
        }
        long j = courier3.id;
        i2 += 37;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return Long.valueOf(j);
    }

    public final CourierStatus state() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 109;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        CourierStatus courierStatus = this.state;
        int i5 = i2 + 69;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return courierStatus;
    }

    /**
     * Returns the same Calendar reference the constructor received, possibly null. Calendar is
     * mutable, so a caller that changes it also changes what this object reports.
     */
    public final Calendar currentStateEndingTime() {
        int i = 2 % 2;
        int i2 = counterB + 105;
        int i3 = counterA = i2 % 128;
        int i4 = i2 % 2;
        Calendar calendar = this.currentStateEndingTime;
        int i5 = i3 + 85;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return calendar;
    }

    /**
     * May return null, because the constructor does not require a shift.
     */
    public final ShiftRecord shift() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 3;
        counterA = i3 % 128;
        ShiftRecord shift;
        if (i3 % 2 == 0) {
            shift = this.shift;
            int i4 = 71 / 0;
        } else {
            shift = this.shift;
        }
        i2 += 53;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            int i4 = 92 / 0;
        }
        return shift;
    }

    public final ShiftExtension shiftExtension() {
        int i = 2 % 2;
        int i2 = counterA + 93;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        ShiftExtension shiftExtension = this.shiftExtension;
        if (i3 != 0) {
            int i4 = 28 / 0;
        }
        return shiftExtension;
    }

    public final boolean hasMultipleFutureShifts() {
        int i = 2 % 2;
        int i2 = counterA + 9;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        boolean z = this.hasMultipleFutureShifts;
        if (i3 != 0) {
            int i4 = 49 / 0;
        }
        return z;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        long j = this.id;
        CourierStatus courierStatus = this.state;
        Calendar calendar = this.currentStateEndingTime;
        ShiftRecord shift = this.shift;
        BreakRequest2 breakRequest = this.breakRequest;
        ShiftExtension shiftExtension = this.shiftExtension;
        // Lists every field; a null calendar or shift prints as "null" through string
        // concatenation instead of throwing.
        String str = "Courier(id=" + j + ", state=" + courierStatus + ", currentStateEndingTime=" + calendar + ", shift=" + shift + ", breakRequest=" + breakRequest + ", shiftExtension=" + shiftExtension + ", isPushTokenInvalid=" + this.isPushTokenInvalid + ", isShiftEnded=" + this.isShiftEnded + ", hasMultipleFutureShifts=" + this.hasMultipleFutureShifts + ", timestamp=" + this.timestamp + ")";
        int i2 = counterB + 95;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return str;
    }

    public final boolean isShiftEnded() {
        // The third key is this instance's identity hash; the Boolean that dispatch returns is
        // unboxed here.
        return ((Boolean) dispatch(new Object[]{this}, 794358325, -794358324, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterB + 73;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // Starts at 0 so that a null currentStateEndingTime adds nothing to the hash.
        int calendarHash = 0;
        long j = this.id;
        int hashCode;
        int hashCode2;
        Calendar calendar;
        int shiftHash;
        int hashCode3;
        if (i3 == 0) {
            hashCode = Long.hashCode(j);
            hashCode2 = this.state.hashCode();
            calendar = this.currentStateEndingTime;
            shiftHash = 1;
            if (calendar != null) {
                calendarHash = 1;
                hashCode3 = calendar.hashCode();
                shiftHash = calendarHash;
                calendarHash = hashCode3;
            }
        } else {
            hashCode = Long.hashCode(j);
            hashCode2 = this.state.hashCode();
            calendar = this.currentStateEndingTime;
            if (calendar == null) {
                shiftHash = 0;
            } else {
                hashCode3 = calendar.hashCode();
                shiftHash = calendarHash;
                calendarHash = hashCode3;
            }
        }
        ShiftRecord shift = this.shift;
        if (shift != null) {
            int i4 = counterA + 103;
            counterB = i4 % 128;
            if (i4 % 2 != 0) {
                shift.hashCode();
                throw null;
            }
            shiftHash = shift.hashCode();
        }
        // Folds the ten field hashes in declaration order with multiplier 31. The int arithmetic
        // wraps on overflow, which only spreads the hash. breakRequest and shiftExtension are
        // dereferenced without checks because the constructor rejects null for both.
        return ((((((((hashCode * 31 + hashCode2) * 31 + calendarHash) * 31 + shiftHash) * 31 + this.breakRequest.hashCode()) * 31
                + this.shiftExtension.hashCode()) * 31 + Boolean.hashCode(this.isPushTokenInvalid)) * 31
                + Boolean.hashCode(this.isShiftEnded)) * 31
                + Boolean.hashCode(this.hasMultipleFutureShifts)) * 31
                + Long.hashCode(this.timestamp);
    }

    public final long id() {
        // Passes keys that sum to zero and this instance's identity hash to dispatch, then unboxes
        // the resulting Long.
        return ((Long) dispatch(new Object[]{this}, -1369034937, 1369034937, System.identityHashCode(this))).longValue();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = counterA + 59;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(obj instanceof Courier3)) {
            return false;
        }
        Courier3 courier3 = (Courier3) obj;
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch; id and state are compared with ==.
        if (this.id != courier3.id) {
            return false;
        }
        if (this.state != courier3.state) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentStateEndingTime, courier3.currentStateEndingTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shift, courier3.shift)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.breakRequest, courier3.breakRequest)) {
            int i2 = counterA + 121;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.shiftExtension, courier3.shiftExtension)) {
            return false;
        }
        boolean isPushTokenInvalid = courier3.isPushTokenInvalid;
        if (this.isShiftEnded != courier3.isShiftEnded) {
            return false;
        }
        if (this.hasMultipleFutureShifts != courier3.hasMultipleFutureShifts) {
            return false;
        }
        return this.timestamp == courier3.timestamp;
    }
}
