/*
 * Pairs a ShiftInfo, stored as courier, with a RiderStatus2, and the constructor requires both to
 * be non-null. toString is built by the static describe, which is reached through describeEntry
 * with this placed in element 0 of an argument array, and it prints under the label RiderState.
 * equals compares the two fields in turn, and hashCode combines their hashes. The two static
 * counters are shared across instances and rewritten by most methods.
 */
package app.delivery;

public final class ShiftState {
    /**
     * Shared static counters, written as sums modulo 128 so that they stay within 0..127.
     */
    private static int counterA = 1;
    private static int counterB;
    /**
     * Typed ShiftInfo but named courier, and it appears under that name in toString output.
     */
    private final ShiftInfo courier;
    private final RiderStatus2 riderStatus;

    // Dispatch entry used by toString(); only args[0] is read.
    public static java.lang.Object describeEntry(java.lang.Object[] args, int seed, int negatedSeed, int identityHash) {
        return describe(args);
    }

    /**
     * Checks both arguments before assigning, so neither field is ever null. This lets hashCode
     * and equals dereference both fields without checks.
     */
    public ShiftState(ShiftInfo courier, RiderStatus2 riderStatus) {
        Preconditions.checkNotNull(courier, "");
        Preconditions.checkNotNull(riderStatus, "");
        this.courier = courier;
        this.riderStatus = riderStatus;
    }

    public final ShiftInfo getCourier() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 73;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        ShiftInfo shiftInfo = this.courier;
        int i5 = i2 + 69;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return shiftInfo;
    }

    public final RiderStatus2 getRiderStatus() {
        int i = 2 % 2;
        int i2 = counterB + 55;
        int i3 = counterA = i2 % 128;
        int i4 = i2 % 2;
        RiderStatus2 shiftRef = this.riderStatus;
        int i5 = i3 + 97;
        counterB = i5 % 128;
        if (i5 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return shiftRef;
    }

    private static java.lang.Object describe(java.lang.Object[] args) {
        // Casts the first element, so toString must pass this in slot 0.
        ShiftState state = (ShiftState) args[0];
        int i = 2 % 2;
        ShiftInfo shiftInfo = state.courier;
        RiderStatus2 ride = state.riderStatus;
        StringBuilder sb = new StringBuilder();
        // Labels the output RiderState(...), not ShiftState, with fields in constructor order.
        sb.append("RiderState(courier=");
        sb.append(shiftInfo);
        sb.append(", riderStatus=");
        sb.append(ride);
        sb.append(")");
        java.lang.String result = sb.toString();
        int i2 = counterA + 45;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 57 / 0;
        }
        return result;
    }

    @Override
    public final java.lang.String toString() {
        return (java.lang.String) describeEntry(new java.lang.Object[]{this}, -1066929420, 1066929420,
                java.lang.System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterA + 73;
        counterB = i2 % 128;
        // In the multiplier branch the hash is courier.hashCode()*31 + riderStatus.hashCode(). For
        // example, hashes 2 and 3 give 65.
        int result = i2 % 2 != 0 ? (this.courier.hashCode() << 102) % this.riderStatus.hashCode()
                : this.courier.hashCode() * 31 + this.riderStatus.hashCode();
        int i3 = counterB + 59;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 9 / 0;
        }
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 83;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The identity test comes first, so comparing an instance with itself skips the field
        // checks.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShiftState)) {
            i2 += 45;
            counterB = i2 % 128;
            return i2 % 2 != 0;
        }
        ShiftState shiftState = (ShiftState) obj;
        // Compares courier first and then riderStatus, and returns false as soon as either one
        // differs.
        if (!Preconditions.areEqual(this.courier, shiftState.courier)) {
            int i4 = counterA + 15;
            counterB = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return false;
        }
        if (!Preconditions.areEqual(this.riderStatus, shiftState.riderStatus)) {
            int i4 = counterB + 59;
            counterA = i4 % 128;
            if (i4 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return false;
        }
        return true;
    }
}
