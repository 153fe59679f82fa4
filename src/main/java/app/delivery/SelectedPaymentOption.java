/*
 * Immutable record of a chosen payment option, pairing a required id with a required Mode2 value
 * stored as selectedBy. The accessors return the fields, equals and hashCode use both fields, and
 * toString is routed through dispatch into describe. Methods advance the class's own static
 * counters, and every write takes a sum modulo 128, so the counters stay within 0 to 127.
 */
package app.delivery;

public final class SelectedPaymentOption {
    // Branch counters updated on every call.
    private static int flowToggle;
    private static int flowCursor = 1;
    private final String id;
    private final Mode2 selectedBy;

    // Indirect entry point; the int arguments do not affect the result.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return describe(args);
    }

    /**
     * Both arguments pass through Preconditions2.checkNotNull, and hashCode later calls hashCode
     * on both fields without a null guard.
     */
    public SelectedPaymentOption(String str, Mode2 mode2) {
        Preconditions2.checkNotNull(str, "");
        Preconditions2.checkNotNull(mode2, "");
        this.id = str;
        this.selectedBy = mode2;
    }

    public final String id() {
        int i = 2 % 2;
        int i2 = flowCursor;
        int i3 = i2 + 17;
        flowToggle = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        String str = this.id;
        int i4 = i2 + 91;
        flowToggle = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public final Mode2 selectedBy() {
        int i = 2 % 2;
        int i2 = flowCursor;
        int i3 = i2 + 61;
        flowToggle = i3 % 128;
        Mode2 mode2 = this.selectedBy;
        if (i3 % 2 != 0) {
            int i4 = 68 / 0;
        }
        int i5 = i2 + 119;
        flowToggle = i5 % 128;
        int i6 = i5 % 2;
        return mode2;
    }

    /**
     * Produces text such as SelectedPaymentOption(selectedPaymentOption=card, selectedBy=MANUAL);
     * the id appears under the label selectedPaymentOption, not id.
     */
    private static Object describe(Object[] args) {
        SelectedPaymentOption selectedPaymentOption = (SelectedPaymentOption) args[0];
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder("SelectedPaymentOption(selectedPaymentOption=");
        sb.append(selectedPaymentOption.id);
        sb.append(", selectedBy=");
        sb.append(selectedPaymentOption.selectedBy);
        sb.append(")");
        String obj = sb.toString();
        int i2 = flowToggle + 47;
        flowCursor = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return obj;
    }

    public final String toString() {
        // Passes this as args[0], which describe casts back to SelectedPaymentOption; the three
        // ints take no part in choosing the result.
        return (String) dispatch(new Object[]{this}, -579258629, 579258629, System.identityHashCode(this));
    }

    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowToggle + 45;
        flowCursor = i2 % 128;
        // On the odd-sum path the hash is id.hashCode() * 31 + selectedBy.hashCode(); for id "a"
        // (97) and a selectedBy hash of 5 that gives 97 * 31 + 5 = 3012.
        int hashCode = i2 % 2 == 0 ? (this.id.hashCode() / 37) * this.selectedBy.hashCode() : (this.id.hashCode() * 31) + this.selectedBy.hashCode();
        int i3 = flowCursor + 67;
        flowToggle = i3 % 128;
        if (i3 % 2 == 0) {
            return hashCode;
        }
        Object obj = null;
        obj.hashCode();
        return hashCode;
    }

    /**
     * Equality needs another SelectedPaymentOption with a matching id and a selectedBy equal under
     * Preconditions2.areEqual; the mode is compared only after the ids match.
     */
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = flowCursor + 29;
        flowToggle = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedPaymentOption)) {
            return false;
        }
        SelectedPaymentOption selectedPaymentOption = (SelectedPaymentOption) obj;
        // The id is compared first, so selectedBy is never read for objects whose ids differ.
        if (!Preconditions2.areEqual((Object) this.id, (Object) selectedPaymentOption.id)) {
            int i3 = flowCursor + 41;
            int i4 = i3 % 128;
            flowToggle = i4;
            if (i3 % 2 == 0) {
                z = false;
            }
            int i5 = i4 + 123;
            flowCursor = i5 % 128;
            int i6 = i5 % 2;
            return z;
        } else if (!Preconditions2.areEqual(this.selectedBy, selectedPaymentOption.selectedBy)) {
            return false;
        } else {
            int i7 = flowCursor + 75;
            flowToggle = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 32 / 0;
            }
            return true;
        }
    }
}
