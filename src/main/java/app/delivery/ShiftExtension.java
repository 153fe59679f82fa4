/*
 * Immutable pair of shift-extension flags: whether an extension is allowed and whether the rider
 * asked for one. The class provides accessors, equals and hashCode over both flags. toString goes
 * through the static describe method, which builds the text from the instance in objArr[0] and
 * does not read its three integer keys. The no-argument constructor gives both flags false.
 * Courier3 requires a non-null ShiftExtension and includes it in its own equality and hash.
 */
package app.delivery;

public final class ShiftExtension {
    private static int tokenA = 1;
    private static int tokenB;
    private final boolean isShiftExtensionAllowed;
    private final boolean isShiftExtensionRequestedByRider;

    private ShiftExtension(byte b) {
        this(false, false);
    }

    public ShiftExtension(boolean z, boolean z2) {
        this.isShiftExtensionAllowed = z;
        this.isShiftExtensionRequestedByRider = z2;
    }

    public final boolean isShiftExtensionAllowed() {
        int i = 2 % 2;
        int i2 = tokenB + 99;
        int i3 = tokenA = i2 % 128;
        int i4 = i2 % 2;
        boolean z = this.isShiftExtensionAllowed;
        int i5 = i3 + 23;
        tokenB = i5 % 128;
        int i6 = i5 % 2;
        return z;
    }

    public final boolean isShiftExtensionRequestedByRider() {
        int i = 2 % 2;
        int i2 = tokenB;
        int i3 = i2 + 123;
        tokenA = i3 % 128;
        boolean z;
        if (i3 % 2 == 0) {
            z = this.isShiftExtensionRequestedByRider;
            int i4 = 17 / 0;
        } else {
            z = this.isShiftExtensionRequestedByRider;
        }
        i2 += 39;
        tokenA = i2 % 128;
        int i4 = i2 % 2;
        return z;
    }

    /**
     * objArr[0] must be a ShiftExtension, or the cast fails with ClassCastException; key1, key2
     * and key3 are not read.
     */
    public static Object describe(Object[] objArr, int key1, int key2, int key3) {
        ShiftExtension shiftExtension = (ShiftExtension) objArr[0];
        int i = 2 % 2;
        boolean z = shiftExtension.isShiftExtensionAllowed;
        boolean z2 = shiftExtension.isShiftExtensionRequestedByRider;
        String str = "ShiftExtension(isShiftExtensionAllowed=" + z + ", isShiftExtensionRequestedByRider=" + z2 + ")";
        int i2 = tokenB + 109;
        tokenA = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public final String toString() {
        // Passes this instance to describe and casts the returned object to String.
        return (String) describe(new Object[]{this}, -1230120576, 1230120576, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = tokenA + 35;
        tokenB = i2 % 128;
        int i3 = i2 % 2;
        // Uses the same scheme as BreakRequest2, with 1231 for true and 1237 for false. For
        // example, (true,true) gives 1231*31+1231 = 39392.
        int hashCode = (Boolean.hashCode(this.isShiftExtensionAllowed) * 31) + Boolean.hashCode(this.isShiftExtensionRequestedByRider);
        int i4 = tokenA + 85;
        tokenB = i4 % 128;
        if (i4 % 2 == 0) {
            return hashCode;
        }
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = tokenA + 113;
            tokenB = i2 % 128;
            return i2 % 2 == 0;
        }
        if (obj instanceof ShiftExtension) {
            ShiftExtension shiftExtension = (ShiftExtension) obj;
            // Equal only when both flags match; the allowed flag is checked first.
            if (this.isShiftExtensionAllowed != shiftExtension.isShiftExtensionAllowed) {
                return false;
            }
            return this.isShiftExtensionRequestedByRider == shiftExtension.isShiftExtensionRequestedByRider;
        }
        int i2 = tokenB + 83;
        tokenA = i2 % 128;
        int i3 = i2 % 2;
        return false;
    }

    /**
     * Gives an extension with both flags false by delegating to the private byte constructor.
     */
    public ShiftExtension() {
        this((byte) 0);
    }
}
