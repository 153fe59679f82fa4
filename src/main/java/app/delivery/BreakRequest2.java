/*
 * Immutable value pair of two break flags, isEndBreakAllowed and isBreakScheduled, with equals,
 * hashCode and toString based on those two values. The no-argument constructor goes through the
 * private byte constructor, so both flags are false. The two-argument constructor sets the flags
 * directly. Courier3 holds an instance as its breakRequest and includes it in its own equality and
 * hash.
 */
package app.delivery;

public final class BreakRequest2 {
    private static int counterA;
    private static int counterB = 1;
    private final boolean isEndBreakAllowed;
    private final boolean isBreakScheduled;

    private BreakRequest2(byte b) {
        this(false, false);
    }

    public BreakRequest2(boolean z, boolean z2) {
        this.isEndBreakAllowed = z;
        this.isBreakScheduled = z2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        boolean z = this.isEndBreakAllowed;
        boolean z2 = this.isBreakScheduled;
        StringBuilder sb = new StringBuilder("BreakRequest(isEndBreakAllowed=");
        sb.append(z);
        sb.append(", isBreakScheduled=");
        sb.append(z2);
        sb.append(")");
        String obj = sb.toString();
        int i2 = counterA + 109;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterB + 5;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // Combines the two flag hashes with the usual multiplier 31, so the order of the flags
        // matters. Boolean.hashCode gives 1231 for true and 1237 for false, so (true,false) gives
        // 1231*31+1237 = 39398, while (false,true) gives 1237*31+1231 = 39578.
        int hashCode = (Boolean.hashCode(this.isEndBreakAllowed) * 31) + Boolean.hashCode(this.isBreakScheduled);
        int i4 = counterA + 73;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 78 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = counterB + 49;
            counterA = i2 % 128;
            return i2 % 2 == 0;
        }
        if (!(obj instanceof BreakRequest2)) {
            int i2 = counterB + 93;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        BreakRequest2 breakRequest2 = (BreakRequest2) obj;
        // Two instances are equal only when both flags match; isEndBreakAllowed is checked first,
        // and a mismatch there ends the comparison early.
        if (this.isEndBreakAllowed != breakRequest2.isEndBreakAllowed) {
            return false;
        }
        return this.isBreakScheduled == breakRequest2.isBreakScheduled;
    }

    /**
     * Gives a request with both flags false by delegating to the private byte constructor.
     */
    public BreakRequest2() {
        this((byte) 0);
    }
}
