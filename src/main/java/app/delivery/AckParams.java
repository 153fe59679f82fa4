/*
 * An immutable value of five fields: url, delivery id, confirmation number, trigger and a
 * millisecond timestamp, with value equality. equals calls the static dispatch with the receiver
 * and argument in a two-element array, and dispatch hands that array to isEqual. hashCode folds
 * the same five fields, so equal objects hash equally, and toString prints all five. Only url,
 * deliveryId and confirmationNumber have getters.
 */
package app.delivery;

public final class AckParams {
    // Counters used only by the branch guards in this class.
    private static int branchSeed;
    private static int branchState = 1;
    private final String confirmationNumber;
    /**
     * This value is supplied by the caller and takes part in equality, so two otherwise identical
     * params built at different times are unequal.
     */
    private final long currentTimeMillis;
    private final long deliveryId;
    private final String trigger;
    private final String url;

    // Entry point used by equals; only the argument array is read.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return isEqual(args);
    }

    /**
     * The three strings are checked non-null. The two longs accept any value, including zero and
     * negatives.
     */
    public AckParams(String url, long deliveryId, String confirmationNumber, String trigger, long currentTimeMillis) {
        Intrinsics.checkNotNullParameter(url, "");
        Intrinsics.checkNotNullParameter(confirmationNumber, "");
        Intrinsics.checkNotNullParameter(trigger, "");
        this.url = url;
        this.deliveryId = deliveryId;
        this.confirmationNumber = confirmationNumber;
        this.trigger = trigger;
        this.currentTimeMillis = currentTimeMillis;
    }

    public final String getUrl() {
        int i = 2 % 2;
        int i1 = branchSeed + 41;
        int i2 = branchState = i1 % 128;
        int i3 = i1 % 2;
        String str = this.url;
        int i4 = i2 + 13;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public final long getDeliveryId() {
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = i1 + 33;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        long j = this.deliveryId;
        i1 += 83;
        branchState = i1 % 128;
        int i3 = i1 % 2;
        return j;
    }

    public final String getConfirmationNumber() {
        int i = 2 % 2;
        int i1 = branchState + 61;
        int i2 = i1 % 128;
        branchSeed = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.confirmationNumber;
        i2 += 51;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    /**
     * Compares identity first, then type, url, deliveryId, confirmationNumber, trigger and finally
     * currentTimeMillis, returning false at the first mismatch. args[0] must be an AckParams.
     * args[1] may be null, which fails the instanceof test and yields false.
     */
    private static Object isEqual(Object[] args) {
        Boolean notEqual = false;
        AckParams self = (AckParams) args[0];
        Boolean equal = true;
        Object other = args[1];
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = i1 + 41;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        if (self == other) {
            i1 += 63;
            branchState = i1 % 128;
            int i4 = i1 % 2;
            return equal;
        }
        if (!(other instanceof AckParams)) {
            return notEqual;
        }
        AckParams ackParams = (AckParams) other;
        if (!Intrinsics.areEqual((Object) self.url, (Object) ackParams.url)) {
            return notEqual;
        }
        if (self.deliveryId != ackParams.deliveryId) {
            return notEqual;
        }
        if (!Intrinsics.areEqual((Object) self.confirmationNumber, (Object) ackParams.confirmationNumber)) {
            int i4 = branchState + 91;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            return notEqual;
        }
        if (!Intrinsics.areEqual((Object) self.trigger, (Object) ackParams.trigger)) {
            int i4 = branchSeed + 121;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            return notEqual;
        }
        if (self.currentTimeMillis != ackParams.currentTimeMillis) {
            return notEqual;
        }
        return equal;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String url = this.url;
        long deliveryId = this.deliveryId;
        String confirmationNumber = this.confirmationNumber;
        String trigger = this.trigger;
        long currentTimeMillis = this.currentTimeMillis;
        // Prints in constructor order. For example, url "u", id 5, number "c", trigger "t" and
        // time 9 give AckParams(url=u, deliveryId=5, confirmationNumber=c, trigger=t,
        // currentTimeMillis=9).
        String str = new StringBuilder("AckParams(url=").append(url).append(", deliveryId=").append(deliveryId)
                .append(", confirmationNumber=").append(confirmationNumber).append(", trigger=").append(trigger)
                .append(", currentTimeMillis=").append(currentTimeMillis).append(")").toString();
        int i1 = branchSeed + 39;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = branchSeed + 59;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // Uses the usual 31-multiplier fold over the fields in the order equals checks them.
        // Long.hashCode is (int)(v ^ (v >>> 32)), so deliveryId 5 contributes 5. For example, url
        // "a" (hash 97) with id 5 gives 97*31+5 = 3012 before the next field. Int overflow wraps
        // silently.
        int hashCode = (((url.hashCode() * 31 + Long.hashCode(deliveryId)) * 31 + confirmationNumber.hashCode())
                * 31 + trigger.hashCode()) * 31 + Long.hashCode(currentTimeMillis);
        int i4 = branchSeed + 9;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        return (Boolean) dispatch(new Object[]{this, obj}, -1749726246, 1749726246,
                System.identityHashCode(this));
    }
}
