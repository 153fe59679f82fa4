/*
 * Immutable value holding two flags for the cash-out screen: whether confirmation info is shown
 * and whether the cash-out result is shown. Equality and hash use both flags, so two instances
 * with the same flags compare as equal. The confirmation flag is read through dispatch; the result
 * flag is read directly.
 */
package app.delivery;

public final class ViewVisibility {
    private static int guardA = 1;
    private static int guardB = 0;
    private final boolean confirmationInfoVisible;
    private final boolean cashOutResultVisible;

    /**
     * Reader for the confirmation flag: args[0] must be a ViewVisibility, and the flag is returned
     * boxed as a Boolean. The int arguments are unused.
     */
    public static Object dispatch(Object[] args, int hash, int x, int y) {
        ViewVisibility visibility = (ViewVisibility) args[0];
        int i = 2 % 2;
        int i2 = guardA + 87;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        boolean z = visibility.confirmationInfoVisible;
        int i4 = guardA + 77;
        guardB = i4 % 128;
        int i5 = i4 % 2;
        return Boolean.valueOf(z);
    }

    private ViewVisibility(boolean z, boolean z2) {
        this.confirmationInfoVisible = z;
        this.cashOutResultVisible = z2;
    }

    /**
     * Default-argument constructor: bit 1 of the mask replaces the first flag, and bit 2 forces
     * the result flag to false. Example: mask 2 keeps z and sets z2 to false, while mask 0 keeps
     * both as passed.
     */
    public ViewVisibility(boolean z, boolean z2, int i) {
        if ((i & 1) != 0) {
            int i2 = guardA + 47;
            guardB = i2 % 128;
            z = i2 % 2 != 0;
            int i3 = guardA + 67;
            guardB = i3 % 128;
            int i4 = i3 % 2;
        }
        if ((i & 2) != 0) {
            int i5 = guardA + 15;
            guardB = i5 % 128;
            int i6 = i5 % 2;
            int i7 = guardB + 99;
            guardA = i7 % 128;
            int i8 = i7 % 2;
            z2 = false;
        }
        this.confirmationInfoVisible = z;
        this.cashOutResultVisible = z2;
    }

    public final boolean isCashOutResultVisible() {
        int i = 2 % 2;
        int i2 = guardA + 21;
        int i3 = i2 % 128;
        guardB = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        boolean z = this.cashOutResultVisible;
        i3 += 63;
        guardA = i3 % 128;
        int i4 = i3 % 2;
        return z;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder("ViewVisibility(confirmationInfoVisible=");
        sb.append(this.confirmationInfoVisible);
        sb.append(", cashOutResultVisible=");
        sb.append(this.cashOutResultVisible);
        sb.append(")");
        String obj = sb.toString();
        int i2 = guardB + 63;
        guardA = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 68 / 0;
        }
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = guardB + 53;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = (Boolean.hashCode(this.confirmationInfoVisible) * 31) + Boolean.hashCode(this.cashOutResultVisible);
        int i4 = guardB + 27;
        guardA = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    /**
     * Goes through dispatch with this instance as the only argument and unboxes the result.
     */
    public final boolean isConfirmationInfoVisible() {
        return ((Boolean) dispatch(new Object[]{this}, -2059588448, 2059588448, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewVisibility)) {
            int i2 = guardB + 57;
            guardA = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        ViewVisibility viewVisibility = (ViewVisibility) obj;
        if (this.confirmationInfoVisible != viewVisibility.confirmationInfoVisible) {
            int i2 = guardB + 31;
            guardA = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        return this.cashOutResultVisible == viewVisibility.cashOutResultVisible;
    }

    /**
     * No-argument form passes mask 3, so both flags take their defaults and the result flag is
     * false.
     */
    public ViewVisibility() {
        this(false, false, 3);
    }
}
