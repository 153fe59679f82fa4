/*
 * Represents the logout entry as one shared value: a single instance is built in the static
 * initializer through a private constructor. Equality and hashing are written so that every
 * LogoutAction2 compares equal and hashes alike.
 */
package app.delivery;

public final class LogoutAction2 extends LogoutEntity {
    /**
     * The only instance; the constructor is private, so code outside the class reaches the logout
     * value through this field.
     */
    public static final LogoutAction2 INSTANCE;
    private static int flowState = 0;
    private static int flowSeed = 1;

    private LogoutAction2() {
        // Passes a byte tag of 0 up to LogoutEntity.
        super((byte) 0);
    }

    static {
        INSTANCE = new LogoutAction2();
        int i = flowState + 29;
        flowSeed = i % 128;
        if (i % 2 == 0) {
            int i1 = 68 / 0;
        }
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i2 = flowSeed + 119;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return "Logout";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowSeed + 93;
        int i3 = i2 % 128;
        flowState = i3;
        if (i2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        i3 += 73;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return -1857044264;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int i = 2 % 2;
        int i2 = flowSeed;
        int i3 = i2 + 1;
        int i4 = i3 % 128;
        flowState = i4;
        int i5 = i3 % 2;
        if (this == other) {
            i4 += 49;
            flowSeed = i4 % 128;
            int i6 = i4 % 2;
            return true;
        }
        // Any other LogoutAction2 also counts as equal, which matches the constant hash code
        // above; objects of other types, and null, give false.
        if (!(other instanceof LogoutAction2)) {
            i4 += 79;
            flowSeed = i4 % 128;
            int i7 = i4 % 2;
            return false;
        }
        LogoutAction2 logoutAction = (LogoutAction2) other;
        i2 += 107;
        flowState = i2 % 128;
        int i8 = i2 % 2;
        return true;
    }
}
