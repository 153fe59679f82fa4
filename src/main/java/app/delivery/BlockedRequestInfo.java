/*
 * Immutable record of a start time and a NetworkResponse, compared by value. equals delegates to
 * the static equalsOf, passing both objects in an array. equalsOf checks identity, then type, then
 * the long time, then the responses through Preconditions2.areEqual. hashCode combines the same
 * two fields, so instances that are equal hash alike.
 */
package app.delivery;

final class BlockedRequestInfo {
    private final long initialTime;
    private final NetworkResponse response;

    public BlockedRequestInfo(long j, NetworkResponse response2) {
        // A null response would make hashCode fail, since it calls response.hashCode() without a
        // check.
        Preconditions2.checkNotNull(response2, "");
        this.initialTime = j;
        this.response = response2;
    }

    public final long getInitialTime() {
        return this.initialTime;
    }

    public final NetworkResponse getResponse() {
        return this.response;
    }

    @Override
    public final String toString() {
        long j = this.initialTime;
        NetworkResponse response2 = this.response;
        return "BlockedRequestInfo(initialTime=" + j + ", response=" + response2 + ")";
    }

    @Override
    public final int hashCode() {
        // The time's hash is multiplied by 31 and the response's hash is added, using the same
        // fields that equalsOf compares.
        return (Long.hashCode(this.initialTime) * 31) + this.response.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Puts this at index 0 and obj at index 1 for equalsOf to read back by position, then
        // unboxes the Boolean it returns.
        return ((Boolean) equalsOf(new Object[]{this, obj}, 2143100355, -2143100355, System.identityHashCode(this))).booleanValue();
    }

    // Compares objArr[0] with objArr[1]; the int arguments are unused.
    public static Object equalsOf(Object[] objArr, int i, int i2, int i3) {
        if (((BlockedRequestInfo) objArr[0]) == objArr[1]) {
            return true;
        }
        // Also returns false for a null argument, because instanceof is false for null.
        if (!(objArr[1] instanceof BlockedRequestInfo)) {
            return false;
        }
        // The times are compared as primitive longs, so they must match exactly.
        if (((BlockedRequestInfo) objArr[0]).initialTime != ((BlockedRequestInfo) objArr[1]).initialTime) {
            return false;
        }
        if (!Preconditions2.areEqual(((BlockedRequestInfo) objArr[0]).response, ((BlockedRequestInfo) objArr[1]).response)) {
            return false;
        }
        return true;
    }
}
