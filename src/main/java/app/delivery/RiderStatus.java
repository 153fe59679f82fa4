/*
 * An immutable snapshot of a rider's status: a RiderStatus2 value, an optional current shift and
 * future shift, and four flags. hasActiveShift tests whether there is a current shift, and
 * getCurrentShift goes through the static dispatch method to readCurrentShift. equals, hashCode
 * and toString cover all seven fields, with a missing shift counting as 0 in the hash.
 */
package app.delivery;

public final class RiderStatus {

    // Control-flow counters; the methods step them and branch on their parity.
    private static int flowState;
    private static int flowKey = 1;

    private final RiderStatus2 riderStatus;

    private final CurrentShift currentShift;

    private final ShiftBookingInfo futureShift;

    private final boolean isOnDemand;

    private final boolean isShiftEnded;

    private final boolean hasMultipleFutureShifts;

    /** Whether the courier is online: their state is not TEMP_OFFLINE (SessionStatusFlow sets it from the courier). */
    private final boolean isOnline;

    // Only args[0] is read; the int arguments are ignored.
    public static Object dispatch(Object[] args, int key, int salt, int identity) {
        return readCurrentShift(args);
    }

    /**
     * Only riderStatus goes through Preconditions2.checkNotNull. currentShift and futureShift may
     * be null: a null currentShift makes hasActiveShift false, and a null shift of either kind
     * counts as 0 in hashCode.
     */
    public RiderStatus(RiderStatus2 riderStatus, CurrentShift currentShift, ShiftBookingInfo futureShift, boolean isOnDemand, boolean isShiftEnded, boolean hasMultipleFutureShifts, boolean isOnline) {
        Preconditions2.checkNotNull(riderStatus, "");
        this.riderStatus = riderStatus;
        this.currentShift = currentShift;
        this.futureShift = futureShift;
        this.isOnDemand = isOnDemand;
        this.isShiftEnded = isShiftEnded;
        this.hasMultipleFutureShifts = hasMultipleFutureShifts;
        this.isOnline = isOnline;
    }

    public final RiderStatus2 getRiderStatus() {
        int zero = 2 % 2;
        int step = flowKey + 95;
        int state = flowState = step % 128;
        int parity = step % 2;
        RiderStatus2 riderStatus = this.riderStatus;
        int after = state + 89;
        flowKey = after % 128;
        int afterParity = after % 2;
        return riderStatus;
    }

    /**
     * Reads the instance from args[0], so the array must hold a RiderStatus there or the cast
     * fails. The result is null when the constructor was given no current shift.
     */
    private static Object readCurrentShift(Object[] args) {
        RiderStatus status = (RiderStatus) args[0];
        int zero = 2 % 2;
        int key = flowKey;
        int step = key + 43;
        flowState = step % 128;
        int parity = step % 2;
        CurrentShift currentShift = status.currentShift;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        key += 11;
        flowState = key % 128;
        if (key % 2 != 0) {
            int crash = 16 / 0;
        }
        return currentShift;
    }

    /**
     * The result may be null, since the constructor accepts a null futureShift.
     */
    public final ShiftBookingInfo getFutureShift() {
        int zero = 2 % 2;
        int step = flowKey + 11;
        int state = step % 128;
        flowState = state;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ShiftBookingInfo futureShift = this.futureShift;
        state += 43;
        flowKey = state % 128;
        int parity = state % 2;
        return futureShift;
    }

    public final boolean isOnDemand() {
        int zero = 2 % 2;
        int step = flowState + 35;
        int state = flowKey = step % 128;
        int parity = step % 2;
        boolean onDemand = this.isOnDemand;
        int after = state + 43;
        flowState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return onDemand;
    }

    /** Whether the courier is online (not temporarily offline); the on-demand sections show nothing otherwise. */
    public final boolean isOnline() {
        return this.isOnline;
    }

    /** Whether the rider has a current shift (ShiftEligibilityChecker: no shift is booked while one is). */
    public final boolean hasActiveShift() {
        return this.currentShift != null;
    }

    /** Whether the courier's shift has ended (SessionStatusFlow takes it from the courier). */
    public final boolean isShiftEnded() {
        return this.isShiftEnded;
    }

    public final boolean hasMultipleFutureShifts() {
        int zero = 2 % 2;
        int state = flowState;
        int step = state + 47;
        flowKey = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        boolean multiple = this.hasMultipleFutureShifts;
        state += 59;
        flowKey = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return multiple;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        // Lists all seven fields in declaration order under the label Status. Null shifts print as
        // null, and a current shift prints through CurrentShift.toString.
        String text = "Status(riderStatus=" + this.riderStatus + ", currentShift=" + this.currentShift + ", futureShift=" + this.futureShift + ", isOnDemand=" + this.isOnDemand + ", isShiftEnded=" + this.isShiftEnded + ", hasMultipleFutureShifts=" + this.hasMultipleFutureShifts + ", isOnline=" + this.isOnline + ")";
        int step = flowState + 75;
        flowKey = step % 128;
        int parity = step % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = flowState + 59;
        flowKey = step % 128;
        int parity = step % 2;
        // futureShiftHash starts at 0, so a null futureShift adds nothing beyond the multiply by
        // 31.
        int futureShiftHash = 0;
        int riderStatusHash;
        CurrentShift currentShift;
        int currentShiftHash;
        // Both branches compute the same two hashes, and a null currentShift counts as 0.
        if (parity == 0) {
            riderStatusHash = this.riderStatus.hashCode();
            currentShift = this.currentShift;
            if (currentShift != null) {
                currentShiftHash = currentShift.hashCode();
            } else {
                currentShiftHash = 0;
            }
        } else {
            riderStatusHash = this.riderStatus.hashCode();
            currentShift = this.currentShift;
            if (currentShift != null) {
                currentShiftHash = currentShift.hashCode();
            } else {
                currentShiftHash = 0;
            }
        }
        ShiftBookingInfo futureShift = this.futureShift;
        if (futureShift != null) {
            int check = flowState + 17;
            flowKey = check % 128;
            if (check % 2 == 0) {
                futureShift.hashCode();
                throw null;
            }
            futureShiftHash = futureShift.hashCode();
            int after = flowKey + 125;
            flowState = after % 128;
            int afterParity = after % 2;
        }
        // Booleans add 1231 for true and 1237 for false. Overflow wraps silently, which hashCode
        // permits.
        int result = ((((riderStatusHash * 31 + currentShiftHash) * 31 + futureShiftHash) * 31 + Boolean.hashCode(this.isOnDemand)) * 31
                + Boolean.hashCode(this.isShiftEnded)) * 31
                + Boolean.hashCode(this.hasMultipleFutureShifts);
        // With a riderStatus hash of 1 and both shifts null, the fold gives 31, then 961, then 961
        // * 31 + 1231 = 31022 when isOnDemand is true. isShiftEnded and hasMultipleFutureShifts
        // follow with the same step, and isOnline is folded in last.
        result = result * 31 + Boolean.hashCode(this.isOnline);
        int end = flowKey + 85;
        flowState = end % 128;
        int endParity = end % 2;
        return result;
    }

    /**
     * Packs this into a one-element array for dispatch and casts the result back. The int
     * arguments do not change what is returned, and null comes back when there is no current
     * shift.
     */
    public final CurrentShift getCurrentShift() {
        return (CurrentShift) dispatch(new Object[]{this}, 1355234528, -1355234528, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        // Checks identity, then type, then riderStatus, currentShift and futureShift through
        // Preconditions2.areEqual, then the four flags, in the same order hashCode folds them.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RiderStatus)) {
            return false;
        }
        RiderStatus other = (RiderStatus) obj;
        // A difference in riderStatus or currentShift returns false at once, before any later
        // field is read.
        if (!Preconditions2.areEqual(this.riderStatus, other.riderStatus)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.currentShift, other.currentShift)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.futureShift, other.futureShift)) {
            int step = flowKey + 71;
            flowState = step % 128;
            return step % 2 != 0;
        }
        if (this.isOnDemand != other.isOnDemand) {
            return false;
        }
        if (this.isShiftEnded != other.isShiftEnded) {
            int step = flowState + 25;
            flowKey = step % 128;
            int parity = step % 2;
            return false;
        }
        if (this.hasMultipleFutureShifts != other.hasMultipleFutureShifts) {
            return false;
        }
        if (this.isOnline != other.isOnline) {
            return false;
        }
        int step = flowState + 35;
        flowKey = step % 128;
        if (step % 2 == 0) {
            int crash = 93 / 0;
        }
        return true;
    }
}
