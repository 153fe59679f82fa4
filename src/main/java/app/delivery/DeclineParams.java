/*
 * Value object that pairs a URL string with a list of delivery ids, with accessors, a string form,
 * and equality and hashing over both fields. toString goes through the static toStringOf and
 * describe helpers, passing the instance as the first element of an array.
 */
package app.delivery;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DeclineParams {

    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * Both are stored as passed once they pass the null checks, and the list is not copied.
     */
    private final String url;
    private final List<Long> deliveryIds;

    /**
     * Both arguments are checked before either field is set, so a null argument never leaves a
     * half-built object.
     */
    public DeclineParams(String str, List<Long> list) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(list, "");
        this.url = str;
        this.deliveryIds = list;
    }

    public final List<Long> deliveryIds() {
        int i = 2 % 2;
        int i2 = flowState + 123;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        List<Long> list = this.deliveryIds;
        int i4 = flowCounter + 9;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return list;
    }

    public final String url() {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = i2 + 1;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        String str = this.url;
        int i5 = i2 + 29;
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return str;
    }

    private static Object describe(Object[] objArr) {
        // objArr must be non-empty and hold a DeclineParams first; otherwise an index or cast
        // exception is thrown.
        DeclineParams declineParams = (DeclineParams) objArr[0];
        int i = 2 % 2;
        String str = declineParams.url;
        List<Long> list = declineParams.deliveryIds;
        StringBuilder sb = new StringBuilder();
        // For example, url "u" with ids [7] gives "DeclineParams(url=u, deliveryIds=[7])".
        sb.append("DeclineParams(url=");
        sb.append(str);
        sb.append(", deliveryIds=");
        sb.append(list);
        sb.append(")");
        String obj = sb.toString();
        int i2 = flowCounter;
        int i3 = i2 + 37;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            return obj;
        }
        throw null;
    }

    // The int arguments are not used.
    public static Object toStringOf(Object[] objArr, int i, int i2, int i3) {
        return describe(objArr);
    }

    @Override
    public final String toString() {
        // The instance is wrapped in a one-element array because describe reads objArr[0];
        // toStringOf ignores the three ints.
        return (String) toStringOf(new Object[]{this}, -1055230199, 1055230199, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowState + 71;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // Combines the two hashes with a multiplier of 31. For example, url "a" (hash 97) with ids
        // [1] (list hash 31*1+1 = 32) gives 97*31+32 = 3039. Large values wrap around silently in
        // int arithmetic.
        int hashCode = (this.url.hashCode() * 31) + this.deliveryIds.hashCode();
        int i4 = flowState + 23;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = flowCounter + 39;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(obj instanceof DeclineParams)) {
            int i4 = flowState + 11;
            flowCounter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 39 / 0;
            }
            return false;
        }
        DeclineParams declineParams = (DeclineParams) obj;
        // The url is compared first, and the ids only when the urls match. List equality depends
        // on order, so ids [1, 2] and [2, 1] are not equal.
        if (!Intrinsics.areEqual((Object) this.url, (Object) declineParams.url)) {
            int i5 = flowState + 119;
            flowCounter = i5 % 128;
            if (i5 % 2 == 0) {
                return false;
            }
            return false;
        } else if (!Intrinsics.areEqual(this.deliveryIds, declineParams.deliveryIds)) {
            return false;
        }
        return true;
    }
}
