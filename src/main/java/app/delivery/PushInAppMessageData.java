/*
 * Immutable pair of a pushed in-app message's payload string and its analytics data. Both parts
 * are required non-null at construction and are exposed through getters. equals compares both
 * fields, hashCode combines them, and toString reaches a describe helper through dispatchToString.
 */
package app.delivery;

public final class PushInAppMessageData {
    private static int counter = 1;
    private static int index;
    /**
     * Raw in-app message payload as delivered, kept as a string; this class does not parse it.
     */
    private final String inAppMessageData;
    private final InAppNotificationAnalyticsData inAppNotificationAnalyticsData;

    /**
     * Either null argument makes checkNotNullParameter throw before any field is set, so the
     * fields are non-null afterwards.
     */
    public PushInAppMessageData(String str, InAppNotificationAnalyticsData inAppNotificationAnalyticsData) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(inAppNotificationAnalyticsData, "");
        this.inAppMessageData = str;
        this.inAppNotificationAnalyticsData = inAppNotificationAnalyticsData;
    }

    /**
     * Returns the stored payload string unchanged.
     */
    public final String getInAppMessageData() {
        int i = 2 % 2;
        int i2 = index;
        int i3 = i2 + 67;
        counter = i3 % 128;
        int i4 = i3 % 2;
        String str = this.inAppMessageData;
        int i5 = i2 + 45;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Returns the stored analytics data object, not a copy.
     */
    public final InAppNotificationAnalyticsData getInAppNotificationAnalyticsData() {
        int i = 2 % 2;
        int i2 = counter + 35;
        int i3 = index = i2 % 128;
        int i4 = i2 % 2;
        InAppNotificationAnalyticsData inAppNotificationAnalyticsData = this.inAppNotificationAnalyticsData;
        int i5 = i3 + 5;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inAppNotificationAnalyticsData;
    }

    /**
     * The three int arguments are ignored; only objArr[0], expected to be a PushInAppMessageData,
     * is used.
     */
    public static Object dispatchToString(Object[] objArr, int i, int i2, int i3) {
        return describe(objArr);
    }

    /**
     * Builds the text from both fields using their own string forms. For example, payload "x"
     * gives PushInAppMessageData(inAppMessageData=x, inAppNotificationAnalyticsData=...), with the
     * analytics object's toString in place of the dots.
     */
    private static Object describe(Object[] objArr) {
        PushInAppMessageData pushInAppMessageData = (PushInAppMessageData) objArr[0];
        int i = 2 % 2;
        String str = pushInAppMessageData.inAppMessageData;
        InAppNotificationAnalyticsData inAppNotificationAnalyticsData = pushInAppMessageData.inAppNotificationAnalyticsData;
        String str2 = "PushInAppMessageData(inAppMessageData=" + str + ", inAppNotificationAnalyticsData=" + inAppNotificationAnalyticsData + ")";
        int i2 = index + 69;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str2;
    }

    @Override
    public final String toString() {
        // Wraps this object in a one-element array for dispatchToString. The remaining arguments
        // have no effect on the result.
        return (String) dispatchToString(new Object[]{this}, 687966437, -687966437, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counter + 69;
        index = i2 % 128;
        // When counter + 69 is even, the hash is payloadHash * 31 + analyticsHash. For example,
        // hashes 10 and 3 give 313.
        int i3 = i2 % 2 != 0 ? this.inAppMessageData.hashCode() % 31 >>> this.inAppNotificationAnalyticsData.hashCode()
                : this.inAppMessageData.hashCode() * 31 + this.inAppNotificationAnalyticsData.hashCode();
        int i4 = index + 61;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return i3;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // The identity shortcut returns true before any field comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushInAppMessageData)) {
            int i2 = index + 45;
            counter = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        PushInAppMessageData pushInAppMessageData = (PushInAppMessageData) obj;
        // The payload strings are compared first, and a mismatch returns false without looking at
        // the analytics data. Equal payloads then defer to the analytics data's equals.
        if (!Intrinsics.areEqual((Object) this.inAppMessageData, (Object) pushInAppMessageData.inAppMessageData)) {
            int i4 = counter + 29;
            index = i4 % 128;
            int i5 = i4 % 2;
            return false;
        } else if (Intrinsics.areEqual(this.inAppNotificationAnalyticsData, pushInAppMessageData.inAppNotificationAnalyticsData)) {
            return true;
        } else {
            int i6 = index + 45;
            counter = i6 % 128;
            int i7 = i6 % 2;
            return false;
        }
    }
}
