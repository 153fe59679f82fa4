/*
 * Immutable value holding a chat count and whether the chat is active, with equality, hash and
 * string form based on both fields. getCount does not read its field directly. It routes through
 * doRead, which ignores its three int arguments and calls readCount. readCount casts the first
 * array element back to WebChatStatus and returns its count, boxed as an Integer.
 */
package app.delivery;

public final class WebChatStatus {
    // Counters updated as a side effect of every call.
    private static int counter;
    private static int last = 1;
    private final int count;
    private final boolean isChatActive;

    /**
     * Only objArr is used; the int arguments have no effect on the result.
     */
    public static Object doRead(Object[] objArr, int i, int i2, int i3) {
        return readCount(objArr);
    }

    public WebChatStatus(int count, boolean isChatActive) {
        this.count = count;
        this.isChatActive = isChatActive;
    }

    /**
     * objArr[0] must be a WebChatStatus: another type fails with ClassCastException and an empty
     * array with ArrayIndexOutOfBoundsException.
     */
    private static Object readCount(Object[] objArr) {
        WebChatStatus status = (WebChatStatus) objArr[0];
        int i = 2 % 2;
        int i2 = counter + 99;
        last = i2 % 128;
        int i3 = i2 % 2;
        int count = status.count;
        int i4 = counter + 9;
        last = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return count;
    }

    public final int getCount() {
        // Wraps this in a one-element array and unboxes the Integer that readCount returns.
        return ((Integer) doRead(new Object[]{this}, 643797069, -643797069, System.identityHashCode(this))).intValue();
    }

    public final boolean isActive() {
        int i = 2 % 2;
        int i2 = counter + 101;
        last = i2 % 128;
        int i3 = i2 % 2;
        boolean active = this.isChatActive;
        int i4 = counter + 23;
        last = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 98 / 0;
        }
        return active;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Example: count 3 and active true give "WebChatStatus(count=3, isChatActive=true)".
        String str = new StringBuilder("WebChatStatus(count=").append(this.count).append(", isChatActive=")
                .append(this.isChatActive).append(")").toString();
        int i2 = counter + 31;
        last = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 98 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = last + 91;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Computed as 31 times count plus the boolean hash; count 2 and active true give 62 + 1231
        // = 1293. Equal statuses therefore hash equally.
        int hash = Integer.hashCode(this.count) * 31 + Boolean.hashCode(this.isChatActive);
        int i4 = last + 125;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return hash;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // The same reference is equal at once; null or any other type is never equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebChatStatus)) {
            return false;
        }
        WebChatStatus other = (WebChatStatus) obj;
        // Equality needs both count and isChatActive to match, the same two fields that hashCode
        // combines.
        if (this.count != other.count) {
            int i2 = counter + 15;
            last = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        if (this.isChatActive != other.isChatActive) {
            int i2 = counter + 45;
            int i3 = last = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 61;
            counter = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return false;
        }
        int i2 = counter + 51;
        last = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }
}
