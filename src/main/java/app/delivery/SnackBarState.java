/*
 * Immutable value pairing a SnackBarType with a message, whose equality, hashing and text form are
 * all based on those two fields. equals compares the type and then the message through
 * Preconditions2.areEqual. hashCode goes through dispatchHash to fieldsHash, which combines the
 * same two fields, so equal states hash alike.
 */
package app.delivery;

public final class SnackBarState {
    private static int sequenceA = 1;
    private static int sequenceB;
    /**
     * Both fields are final and are set once, after Preconditions2.checkNotNullParameter.
     * fieldsHash calls hashCode on both without a null check of its own, so they must be non-null.
     */
    private final SnackBarType type;
    private final String message;

    // Entry point used by hashCode(); the extra arguments are ignored.
    public static Object dispatchHash(Object[] args, int i, int i1, int i2) {
        return fieldsHash(args);
    }

    public SnackBarState(SnackBarType snackBarType, String message) {
        Preconditions2.checkNotNullParameter(snackBarType, "");
        Preconditions2.checkNotNullParameter(message, "");
        this.type = snackBarType;
        this.message = message;
    }

    public final SnackBarType type() {
        int i = 2 % 2;
        int i2 = sequenceB;
        int i3 = i2 + 43;
        sequenceA = i3 % 128;
        SnackBarType snackBarType;
        if (i3 % 2 == 0) {
            snackBarType = this.type;
            int i4 = 94 / 0;
        } else {
            snackBarType = this.type;
        }
        i2 += 53;
        sequenceA = i2 % 128;
        int i5 = i2 % 2;
        return snackBarType;
    }

    public final String message() {
        int i = 2 % 2;
        int i2 = sequenceB + 51;
        int i3 = sequenceA = i2 % 128;
        int i4 = i2 % 2;
        String str = this.message;
        int i5 = i3 + 51;
        sequenceB = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = "SnackBarState(snackBarType=" + this.type + ", message=" + this.message + ")";
        int i5 = sequenceA + 47;
        sequenceB = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        return ((Integer) dispatchHash(new Object[]{this}, 2116588002, -2116588002,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object object) {
        int i = 2 % 2;
        // The same instance returns true at once, and any non-SnackBarState, including null,
        // returns false through instanceof.
        if (this == object) {
            int i2 = sequenceB + 33;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(object instanceof SnackBarState)) {
            return false;
        }
        SnackBarState snackBarState = (SnackBarState) object;
        if (!Preconditions2.areEqual(this.type, snackBarState.type)) {
            return false;
        } else if (!Preconditions2.areEqual((Object) this.message, (Object) snackBarState.message)) {
            int i4 = sequenceA + 23;
            sequenceB = i4 % 128;
            int i5 = i4 % 2;
            return false;
        } else {
            return true;
        }
    }

    private static Object fieldsHash(Object[] args) {
        // args[0] must be a SnackBarState, and hashCode passes this as the only element.
        SnackBarState snackBarState = (SnackBarState) args[0];
        int i = 2 % 2;
        int i2 = sequenceB + 61;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        // Uses the usual 31-multiplier combination. For a type hash of 2 and a message hash of 5,
        // the result is 2 * 31 + 5 = 67, and overflow wraps as ordinary int arithmetic.
        int hashCode = (snackBarState.type.hashCode() * 31) + snackBarState.message.hashCode();
        int i4 = sequenceB + 119;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
        return Integer.valueOf(hashCode);
    }
}
