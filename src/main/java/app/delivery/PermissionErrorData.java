/*
 * Immutable value holding three Android resource ids for a permission dialog: title, description
 * and button label. Equality, hash code and text form all use these three ids. equals routes
 * through the static dispatch entry, which hands a two-element array to equalsImpl. Two instances
 * with the same ids therefore compare equal and hash alike.
 */
package app.delivery;

public final class PermissionErrorData {
    private static int sequence = 1;
    private static int sequenceIndex;
    /**
     * These are resource ids compared by value; no range check is made, so any int is accepted.
     */
    private final int title;
    private final int description;
    private final int buttonName;

    // Routes to the equality check; the numeric arguments are not read.
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int mask, int seed) {
        return equalsImpl(args);
    }

    public PermissionErrorData(int title, int description, int buttonName) {
        this.title = title;
        this.description = description;
        this.buttonName = buttonName;
    }

    public final int title() {
        int ignored = 2 % 2;
        int index = sequenceIndex;
        int next = index + 41;
        sequence = next % 128;
        int title;
        if (next % 2 == 0) {
            title = this.title;
            int trap = 45 / 0;
        } else {
            title = this.title;
        }
        index += 37;
        sequence = index % 128;
        if (index % 2 == 0) {
            int trap = 65 / 0;
        }
        return title;
    }

    public final int description() {
        int ignored = 2 % 2;
        int current = sequence;
        int next = current + 77;
        sequenceIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        int description = this.description;
        current += 107;
        sequenceIndex = current % 128;
        int parity = current % 2;
        return description;
    }

    public final int buttonName() {
        int ignored = 2 % 2;
        int next = sequenceIndex + 99;
        int current = sequence = next % 128;
        int parity = next % 2;
        int buttonName = this.buttonName;
        int after = current + 125;
        sequenceIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return buttonName;
    }

    /**
     * args[0] must be a PermissionErrorData, while args[1] may be anything, including null; the
     * result is a boxed Boolean.
     */
    private static java.lang.Object equalsImpl(java.lang.Object[] args) {
        java.lang.Boolean no = false;
        PermissionErrorData self = (PermissionErrorData) args[0];
        java.lang.Boolean yes = true;
        java.lang.Object other = args[1];
        int ignored = 2 % 2;
        // The same reference short-circuits to true before any field is read.
        if (self == other) {
            return yes;
        }
        // A null other fails instanceof and yields false, so equals(null) is false.
        if (!(other instanceof PermissionErrorData)) {
            int index = sequenceIndex;
            int next = index + 13;
            sequence = next % 128;
            int parity = next % 2;
            int after = index + 5;
            sequence = after % 128;
            if (after % 2 == 0) {
                int trap = 74 / 0;
            }
            return no;
        }
        PermissionErrorData that = (PermissionErrorData) other;
        // Fields are compared in the order title, description, buttonName, and the first mismatch
        // returns false.
        if (self.title != that.title) {
            int next = sequenceIndex + 85;
            sequence = next % 128;
            int parity = next % 2;
            return no;
        }
        if (self.description != that.description) {
            int next = sequenceIndex + 107;
            sequence = next % 128;
            int parity = next % 2;
            return no;
        }
        if (self.buttonName != that.buttonName) {
            return no;
        }
        return yes;
    }

    @Override
    public final java.lang.String toString() {
        int ignored = 2 % 2;
        int title = this.title;
        int description = this.description;
        int buttonName = this.buttonName;
        // Example: ids 1, 2 and 3 give "PermissionErrorData(title=1, description=2,
        // buttonName=3)".
        java.lang.String text = new StringBuilder("PermissionErrorData(title=").append(title).append(", description=")
                .append(description).append(", buttonName=").append(buttonName).append(")").toString();
        int next = sequence + 99;
        sequenceIndex = next % 128;
        int parity = next % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        int next = sequenceIndex + 41;
        sequence = next % 128;
        int parity = next % 2;
        // Combines the ids with a multiplier of 31; for ids 1, 2 and 3 the result is (1*31+2)*31+3
        // = 1026. Equal ids give equal hashes, which matches equalsImpl.
        int result = (Integer.hashCode(title) * 31 + Integer.hashCode(description)) * 31 + Integer.hashCode(buttonName);
        int after = sequence + 55;
        sequenceIndex = after % 128;
        int afterParity = after % 2;
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        // The boxed Boolean returned by dispatch is cast and unboxed here, so a non-Boolean result
        // would throw.
        return (java.lang.Boolean) dispatch(new java.lang.Object[]{this, other}, 373958762, -373958762,
                java.lang.System.identityHashCode(this));
    }
}
