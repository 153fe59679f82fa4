/*
 * Holds a throttle setting, an enabled flag and a duration, as an immutable value. Both public
 * constructors chain to the private one with true and 500L. equals goes through dispatchEquals to
 * equalsImpl, and hashCode mixes the same two fields.
 */
package app.delivery;

public final class Throttle {
    private static int sCounterA = 1;
    private static int sCounterB;
    private final boolean isEnabled;
    /**
     * The public constructors always set 500L; this class fixes no unit for it.
     */
    private final long duration;

    public static Object dispatchEquals(Object[] objArr, int i, int i2, int i3) {
        return equalsImpl(objArr);
    }

    /**
     * The byte argument is ignored; Throttle() passes 0 and gets the same defaults.
     */
    public Throttle(byte b) {
        this(true, 500L);
    }

    /**
     * The only constructor that can set other values; because it is private, instances built
     * elsewhere always equal a (true, 500L) throttle.
     */
    private Throttle(boolean z, long j) {
        this.isEnabled = z;
        this.duration = j;
    }

    public final boolean getIsEnabled() {
        int i = 2 % 2;
        int i2 = sCounterA + 73;
        sCounterB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        boolean z = this.isEnabled;
        int i4 = sCounterA + 45;
        sCounterB = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    public final long getDuration() {
        int i = 2 % 2;
        int i2 = sCounterB + 15;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        long j = this.duration;
        if (i3 == 0) {
            int i4 = 8 / 0;
        }
        return j;
    }

    /**
     * objArr[0] is the receiver and objArr[1] the compared object; the result is a boxed Boolean
     * that equals unboxes.
     */
    private static Object equalsImpl(Object[] objArr) {
        java.lang.Boolean falseResult = false;
        Throttle throttle = (Throttle) objArr[0];
        java.lang.Boolean trueResult = true;
        Object obj = objArr[1];
        int i = 2 % 2;
        int counter = sCounterB;
        int i2 = counter + 25;
        int i3 = i2 % 128;
        sCounterA = i3;
        if (i2 % 2 == 0) {
            int i4 = 75 / 0;
            if (throttle == obj) {
                return trueResult;
            }
        } else if (throttle == obj) {
            return trueResult;
        }
        // Null fails the instanceof test, so comparing with null returns false.
        if (!(obj instanceof Throttle)) {
            return falseResult;
        }
        Throttle throttle2 = (Throttle) obj;
        if (throttle.isEnabled != throttle2.isEnabled) {
            int i4 = i3 + 97;
            sCounterB = i4 % 128;
            int i5 = i4 % 2;
            i3 += 83;
            sCounterB = i3 % 128;
            if (i3 % 2 != 0) {
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            return falseResult;
        }
        // Reached only when isEnabled matches, so a differing duration alone makes the instances
        // unequal.
        if (throttle.duration != throttle2.duration) {
            counter += 55;
            sCounterA = counter % 128;
            int i4 = counter % 2;
            return falseResult;
        }
        return trueResult;
    }

    public final java.lang.String toString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder("Throttle(isEnabled=");
        sb.append(this.isEnabled);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(")");
        java.lang.String str = sb.toString();
        int i2 = sCounterA + 51;
        sCounterB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return str;
    }

    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sCounterA + 121;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = Boolean.hashCode(this.isEnabled);
        int i4 = hashCode * 31;
        int hashCode2 = Long.hashCode(this.duration);
        int i5 = sCounterA + 49;
        sCounterB = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Adding and then subtracting hashCode cancels out, leaving isEnabled's hash times 31 plus
        // Long.hashCode(duration). The defaults give 1231 * 31 + 500 = 38661.
        return ((hashCode + i4) - hashCode) + hashCode2;
    }

    public final boolean equals(Object obj) {
        return (java.lang.Boolean) dispatchEquals(new Object[]{this, obj}, 2027763990, -2027763990, System.identityHashCode(this));
    }

    public Throttle() {
        this((byte) 0);
    }
}
