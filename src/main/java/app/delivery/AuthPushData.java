/*
 * Holds one push message as six values fixed at construction: title, message, category, a sync
 * flag and two identifiers. Equality and hashing cover all six fields, and the string fields may
 * be null. The accessor for the sync flag does not read the field directly. It goes through the
 * static dispatch method, which unpacks the instance from a one-element argument array. Two static
 * int fields are shared by every instance and are rewritten by many of the methods as they run.
 */
package app.delivery;

public final class AuthPushData {
    /**
     * Static, so one value is shared by all instances; it and counter only ever hold results taken
     * modulo 128 and never feed any returned field value.
     */
    private static int lastIndex = 0;
    private final String category;
    private static int counter = 1;
    private final String title;
    private final String message;
    /**
     * Read only through isSyncPush(), which reaches it by way of dispatch and readIsSyncPush, or
     * directly inside equals, hashCode and toString.
     */
    private final boolean isSyncPush;
    private final String messageId;
    private final String newDeliveryId;

    // Indirect entry point; the extra int arguments are not used.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return readIsSyncPush(args);
    }

    /**
     * The parameter order differs from the field declaration order, and newDeliveryId comes before
     * messageId. Because five of the six parameters are Strings, a swapped argument still
     * compiles, so callers must match this order.
     */
    public AuthPushData(String title, String message, String category, boolean isSyncPush, String newDeliveryId, String messageId) {
        this.title = title;
        this.message = message;
        this.category = category;
        this.isSyncPush = isSyncPush;
        this.newDeliveryId = newDeliveryId;
        this.messageId = messageId;
    }

    public final String title() {
        int i2 = 2 % 2;
        int i3 = counter + 123;
        int i4 = lastIndex = i3 % 128;
        int i5 = i3 % 2;
        String str = this.title;
        int i6 = i4 + 33;
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public final String message() {
        int i2 = 2 % 2;
        int i3 = lastIndex;
        int i4 = i3 + 9;
        counter = i4 % 128;
        int i5 = i4 % 2;
        String str = this.message;
        int i6 = i3 + 101;
        counter = i6 % 128;
        int i7 = i6 % 2;
        return str;
    }

    public final String category() {
        int i2 = 2 % 2;
        int i3 = counter + 3;
        int i4 = i3 % 128;
        lastIndex = i4;
        String str;
        if (i3 % 2 != 0) {
            str = this.category;
            int i5 = 23 / 0;
        } else {
            str = this.category;
        }
        i4 += 85;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 8 / 0;
        }
        return str;
    }

    private static Object readIsSyncPush(Object[] args) {
        // args must hold an AuthPushData at index 0. An empty array raises
        // ArrayIndexOutOfBoundsException, and any other element type fails the cast with
        // ClassCastException.
        AuthPushData authPushData = (AuthPushData) args[0];
        int i2 = 2 % 2;
        int i3 = lastIndex + 71;
        counter = i3 % 128;
        int i4 = i3 % 2;
        // Returned as Object, so the boolean is boxed here and unboxed again by the cast in
        // isSyncPush().
        boolean z = authPushData.isSyncPush;
        if (i4 == 0) {
            throw null;
        }
        return z;
    }

    public final String newDeliveryId() {
        int i2 = 2 % 2;
        int i3 = lastIndex + 101;
        int i4 = i3 % 128;
        counter = i4;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.newDeliveryId;
        i4 += 119;
        lastIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public final String messageId() {
        int i2 = 2 % 2;
        int i3 = lastIndex;
        int i4 = i3 + 75;
        counter = i4 % 128;
        int i5 = i4 % 2;
        String str = this.messageId;
        int i7 = i3 + 41;
        counter = i7 % 128;
        int i8 = i7 % 2;
        return str;
    }

    @Override
    public final String toString() {
        int i2 = 2 % 2;
        String str = this.title;
        String str2 = this.message;
        String str3 = this.category;
        boolean z = this.isSyncPush;
        String str4 = this.newDeliveryId;
        String str5 = this.messageId;
        // Fields are printed in constructor order. StringBuilder.append writes a null String as
        // the text "null", so null fields still print.
        String sb2 = new StringBuilder("AuthPushData(title=").append(str).append(", message=").append(str2)
                .append(", category=").append(str3).append(", isSyncPush=").append(z)
                .append(", newDeliveryId=").append(str4).append(", messageId=").append(str5).append(")").toString();
        int i6 = lastIndex + 105;
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sb2;
    }

    public final boolean isSyncPush() {
        // Wraps this in a one-element array for dispatch. None of the three int arguments,
        // including the identity hash, affects which field is read.
        return (Boolean) dispatch(new Object[]{this}, 1485303178, -1485303178, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int i2 = 2 % 2;
        String str = this.title;
        int i = 0;
        int hashCode;
        if (str == null) {
            int i3 = lastIndex + 101;
            counter = i3 % 128;
            int i4 = i3 % 2;
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        String str2 = this.message;
        int hashCode2;
        // When message is null its part is 0, as for the other null fields.
        if (str2 == null) {
            int i4 = lastIndex + 123;
            counter = i4 % 128;
            hashCode2 = 0;
        } else {
            hashCode2 = str2.hashCode();
        }
        String str3 = this.category;
        int hashCode3;
        if (str3 == null) {
            int i10 = lastIndex;
            int i11 = i10 + 63;
            counter = i11 % 128;
            int i12 = i11 % 2;
            int i13 = i10 + 59;
            counter = i13 % 128;
            int i14 = i13 % 2;
            hashCode3 = 0;
        } else {
            hashCode3 = str3.hashCode();
        }
        // Boolean.hashCode gives 1231 for true and 1237 for false, so this term is never zero.
        int hashCode4 = Boolean.hashCode(this.isSyncPush);
        String str4 = this.newDeliveryId;
        int hashCode5;
        if (str4 == null) {
            int i19 = counter + 49;
            lastIndex = i19 % 128;
            int i20 = i19 % 2;
            hashCode5 = 0;
        } else {
            hashCode5 = str4.hashCode();
        }
        String str5 = this.messageId;
        if (str5 != null) {
            int i21 = lastIndex + 25;
            counter = i21 % 128;
            int i22 = i21 % 2;
            i = str5.hashCode();
        }
        // Folds the six parts with the usual multiplier 31, in field order. Example: with every
        // string null and isSyncPush true, the parts are 0,0,0,1231,0,0. That gives 1231, then
        // 1231*31 = 38161, then 38161*31 = 1182991. Overflow simply wraps, as int arithmetic does.
        return ((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + i;
    }

    @Override
    public final boolean equals(Object other) {
        int i2 = 2 % 2;
        int i3 = counter + 47;
        int i4 = i3 % 128;
        lastIndex = i4;
        if (i3 % 2 != 0) {
            throw null;
        }
        // The same reference is equal without comparing any fields.
        if (this == other) {
            i4 += 71;
            counter = i4 % 128;
            int i5 = i4 % 2;
            return true;
        }
        // instanceof is false for null, so a null argument or any other type falls through to the
        // final false.
        if (other instanceof AuthPushData) {
            AuthPushData authPushData = (AuthPushData) other;
            // Fields are compared in the same order hashCode folds them, and the first mismatch
            // returns at once. The strings go through Preconditions2.areEqual, and the flag is
            // compared with != directly.
            if (!Preconditions2.areEqual((Object) this.title, (Object) authPushData.title)) {
                int i9 = counter + 3;
                lastIndex = i9 % 128;
                int i10 = i9 % 2;
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.message, (Object) authPushData.message)) {
                int i11 = lastIndex + 49;
                counter = i11 % 128;
                int i12 = i11 % 2;
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.category, (Object) authPushData.category)) {
                int i15 = counter + 113;
                lastIndex = i15 % 128;
                int i16 = i15 % 2;
                return false;
            }
            if (this.isSyncPush != authPushData.isSyncPush) {
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.newDeliveryId, (Object) authPushData.newDeliveryId)) {
                int i20 = counter + 23;
                lastIndex = i20 % 128;
                int i21 = i20 % 2;
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.messageId, (Object) authPushData.messageId)) {
                return false;
            }
            return true;
        }
        i4 += 51;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }
}
