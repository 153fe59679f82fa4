/*
 * Value type that pairs a display label with the key that identifies a break choice. Both strings
 * are required and are checked at construction. Equality and hashing combine both strings.
 * optionKey() reads its field through dispatch and optionKeyOf, while displayName() reads its
 * field directly.
 */
package app.delivery;

public final class BreakRequestOption {
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * Label text, built by BreakRequestMapper for display.
     */
    private final String displayName;
    /**
     * Raw response value that identifies the option.
     */
    private final String optionKey;

    // Indirect accessor behind optionKey(); only the first argument is read.
    public static Object dispatch(Object[] args, int first, int second, int identity) {
        return optionKeyOf(args);
    }

    public BreakRequestOption(String str, String str2) {
        Checks.checkParameterNotNull((Object) str, "");
        Checks.checkParameterNotNull((Object) str2, "");
        this.displayName = str;
        this.optionKey = str2;
    }

    public final String displayName() {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 + 121;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        String str = this.displayName;
        int i5 = i2 + 3;
        flowState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return str;
    }

    private static Object optionKeyOf(Object[] args) {
        // args[0] must be a BreakRequestOption, or the cast throws ClassCastException.
        BreakRequestOption option = (BreakRequestOption) args[0];
        int i = 2 % 2;
        int i2 = flowState + 121;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = option.optionKey;
        if (i3 != 0) {
            throw null;
        }
        return str;
    }

    public final String optionKey() {
        // dispatch ignores the int arguments; the call returns the optionKey field, cast to
        // String.
        return (String) dispatch(new Object[]{this}, -263425860, 263425860, System.identityHashCode(this));
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder("BreakRequestOption(displayName=");
        sb.append(this.displayName);
        sb.append(", optionKey=");
        sb.append(this.optionKey);
        sb.append(")");
        String obj = sb.toString();
        int i2 = flowCounter + 93;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            return obj;
        }
        throw null;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowCounter + 101;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // A label hash of 10 and a key hash of 4 give 10*31+4 = 314.
        int hashCode = (this.displayName.hashCode() * 31) + this.optionKey.hashCode();
        int i4 = flowState + 41;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 45 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = flowState + 29;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BreakRequestOption)) {
            return false;
        }
        BreakRequestOption breakRequestOption = (BreakRequestOption) obj;
        // Labels are compared first, and a mismatch returns false without looking at the keys.
        if (!Checks.areEqual((Object) this.displayName, (Object) breakRequestOption.displayName)) {
            int i4 = flowState + 57;
            int i5 = flowCounter = i4 % 128;
            int i6 = i4 % 2;
            int i7 = i5 + 97;
            flowState = i7 % 128;
            int i8 = i7 % 2;
            return false;
        } else if (!Checks.areEqual((Object) this.optionKey, (Object) breakRequestOption.optionKey)) {
            int i4 = flowState + 97;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            return false;
        } else {
            return true;
        }
    }
}
