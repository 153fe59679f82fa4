/*
 * Immutable payment option holding a required id and title, with value-style equality. The
 * accessors return the stored fields, and equals and hashCode both use the two fields. toString
 * goes through dispatch, which forwards to describe. Each method also advances the class's own
 * static counters flowCursor and flowToggle; every write takes a sum modulo 128, so both stay
 * within 0 to 127.
 */
package app.delivery;

public final class PaymentOption {
    // Branch counters updated on every call.
    private static int flowCursor = 1;
    private static int flowToggle;
    private final String id;
    private final String title;

    // Indirect entry point; the int arguments do not affect the result.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return describe(args);
    }

    /**
     * Both arguments go through Preconditions2.checkNotNull before assignment, and hashCode later
     * calls hashCode on both fields without a null guard.
     */
    public PaymentOption(String str, String str2) {
        Preconditions2.checkNotNull(str, "");
        Preconditions2.checkNotNull(str2, "");
        this.id = str;
        this.title = str2;
    }

    public final String id() {
        int i = 2 % 2;
        int i2 = flowCursor;
        int i3 = i2 + 61;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
        String str = this.id;
        int i5 = i2 + 67;
        flowToggle = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public final String title() {
        int i = 2 % 2;
        int i2 = flowCursor;
        int i3 = i2 + 21;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
        String str = this.title;
        int i5 = i2 + 115;
        flowToggle = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 59 / 0;
        }
        return str;
    }

    /**
     * Builds text such as PaymentOption(id=card, title=Card) by reading the fields directly rather
     * than through the accessors, so the accessors' counter updates do not run here.
     */
    private static Object describe(Object[] args) {
        PaymentOption paymentOption = (PaymentOption) args[0];
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder("PaymentOption(id=");
        sb.append(paymentOption.id);
        sb.append(", title=");
        sb.append(paymentOption.title);
        sb.append(")");
        String obj = sb.toString();
        int i2 = flowCursor + 59;
        flowToggle = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 66 / 0;
        }
        return obj;
    }

    public final String toString() {
        return (String) dispatch(new Object[]{this}, 1417164738, -1417164738, System.identityHashCode(this));
    }

    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowCursor + 83;
        flowToggle = i2 % 128;
        // On the even-sum path the hash is id.hashCode() * 31 + title.hashCode(); for id "a" (97)
        // and title "b" (98) that gives 97 * 31 + 98 = 3105.
        int hashCode = i2 % 2 != 0 ? (this.id.hashCode() << 78) - this.title.hashCode() : (this.id.hashCode() * 31) + this.title.hashCode();
        int i3 = flowCursor + 49;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // Identity returns true at once; otherwise the other object must be a PaymentOption, and
        // its id is compared through Preconditions2.areEqual before its title is.
        if (this != obj) {
            if (!(obj instanceof PaymentOption)) {
                int i2 = flowCursor + 111;
                flowToggle = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            PaymentOption paymentOption = (PaymentOption) obj;
            if (!Preconditions2.areEqual((Object) this.id, (Object) paymentOption.id)) {
                int i4 = flowToggle + 65;
                flowCursor = i4 % 128;
                if (i4 % 2 != 0) {
                    return false;
                }
                throw null;
            } else if (Preconditions2.areEqual((Object) this.title, (Object) paymentOption.title)) {
                return true;
            } else {
                return false;
            }
        } else {
            int i5 = flowToggle + 41;
            flowCursor = i5 % 128;
            int i6 = i5 % 2;
            return true;
        }
    }
}
