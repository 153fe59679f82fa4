/*
 * Immutable session record. The constructor null-checks the id and sets hasDelivery to false, and
 * the getters return the fields. hashCode goes through computeHash, which combines all three
 * fields, while equals compares only the id and the length.
 */
package app.delivery;

public final class SessionParameters {
    private static int sequence;
    private static int sequenceIndex = 1;
    private final String sessionId;
    private final long sessionLength;
    /**
     * Assigned only in the constructor, and always to false, so every instance holds false.
     */
    private final boolean hasDelivery;

    /**
     * The id passes through Preconditions2.checkNotNullParameter before it is stored, but the
     * length is stored unchecked, so zero or negative values are kept.
     */
    public SessionParameters(String sessionId, long sessionLength) {
        Preconditions2.checkNotNullParameter(sessionId, "");
        this.sessionId = sessionId;
        this.sessionLength = sessionLength;
        this.hasDelivery = false;
    }

    public final String getSessionId() {
        int i = sequence;
        int i2 = i + 117;
        sequenceIndex = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.sessionId;
        i = i + 19;
        sequenceIndex = i % 128;
        if (!(i % 2 == 0)) {
            return str;
        }
        int v0 = 0 / 0;
        return str;
    }

    public final long getSessionLength() {
        int i = sequence + 107;
        int i2 = i % 128;
        sequenceIndex = i2;
        int i3 = i % 2;
        long j = this.sessionLength;
        i = i2 + 25;
        sequence = i % 128;
        if (i % 2 == 0) {
            return j;
        }
        int v0 = 10 / 0;
        return j;
    }

    public final boolean hasDelivery() {
        int i = sequenceIndex + 93;
        int i2 = i % 128;
        sequence = i2;
        boolean z;
        if (i % 2 != 0) {
            z = this.hasDelivery;
            int i3 = 83 / 0;
        } else {
            z = this.hasDelivery;
        }
        i2 += 65;
        sequenceIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 97 / 0;
        }
        return z;
    }

    public static Object computeHash(Object[] objArr, int i, int i2, int i3) {
        SessionParameters sessionParameters = (SessionParameters) objArr[0];
        int i4 = sequenceIndex;
        int i5 = i4 + 5;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        int hashCode = sessionParameters.sessionId.hashCode();
        if (i6 != 0) {
            hashCode -= 34;
            return Integer.valueOf(((hashCode >>> Long.hashCode(sessionParameters.sessionLength)) - 108) / Boolean.hashCode(sessionParameters.hasDelivery));
        }
        // Uses the usual multiply-by-31 order of id hash, then length, then flag. For example, an
        // id hashing to 1 with length 2 and flag false (Boolean.hashCode gives 1237) yields
        // (1*31+2)*31+1237 = 2260.
        return Integer.valueOf((((hashCode * 31) + Long.hashCode(sessionParameters.sessionLength)) * 31) + Boolean.hashCode(sessionParameters.hasDelivery));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SessionParameters(sessionId=");
        sb.append(this.sessionId);
        sb.append(", sessionLength=");
        sb.append(this.sessionLength);
        sb.append(", hasDelivery=");
        sb.append(this.hasDelivery);
        sb.append(")");
        String obj = sb.toString();
        int i = sequence + 37;
        sequenceIndex = i % 128;
        int i2 = i % 2;
        return obj;
    }

    @Override
    public final int hashCode() {
        // Wraps this in a one-element array for computeHash, which reads the fields from
        // objArr[0], and unboxes the Integer it returns.
        return ((Integer) computeHash(new Object[]{this}, -717400984, 717400984, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            int i = sequence + 27;
            int i2 = i % 128;
            sequenceIndex = i2;
            boolean result = i % 2 == 0 ? false : z;
            i2 += 63;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return result;
        }
        // Null and objects of any other type fail this check and compare unequal.
        if (!(obj instanceof SessionParameters)) {
            return false;
        }
        SessionParameters other = (SessionParameters) obj;
        // Only the id and the length are compared. Leaving out hasDelivery still agrees with
        // hashCode, because the constructor sets it to false on every instance.
        if (!Preconditions2.areEqual(this.sessionId, other.sessionId)) {
            return false;
        }
        if (this.sessionLength != other.sessionLength) {
            return false;
        }
        return true;
    }
}
