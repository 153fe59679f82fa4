/*
 * Holds the six values of one courier feedback report: recipient list, app version name, OS
 * version, device description, an optional user and the courier id. Every field is final and set
 * once in the constructor, which requires all values except the user to be non-null. Accessors
 * return the stored values, and courierId is read through the static dispatch method, which
 * unpacks the instance from an Object array and hands it to courierIdFrom. equals, hashCode and
 * toString cover the same six fields in the same order. The two static counters are shared by
 * every instance and are rewritten modulo 128 as methods run.
 */
package app.delivery;

public final class FeedbackData {
    /**
     * Static, so these two counters are shared by all instances and threads. Each write takes a
     * non-negative sum modulo 128, so the stored values stay in 0..127.
     */
    private static int slotA = 1;
    private static int slotB = 0;
    private final FeedbackUser user;
    private final String courierId;
    private final String versionName;
    private final String osVersion;
    private final String deviceInfo;
    /**
     * FeedbackEmailFactory turns this value into the target of a mailto: URI.
     */
    private final String recipients;

    /**
     * The user is the only parameter that is not checked, so it may be null. equals, hashCode and
     * toString handle that case.
     */
    public FeedbackData(String recipients, String versionName, String osVersion, String deviceInfo, FeedbackUser user, String courierId) {
        Preconditions2.checkNotNullParameter((Object) recipients, "");
        Preconditions2.checkNotNullParameter((Object) versionName, "");
        Preconditions2.checkNotNullParameter((Object) osVersion, "");
        Preconditions2.checkNotNullParameter((Object) deviceInfo, "");
        Preconditions2.checkNotNullParameter((Object) courierId, "");
        this.recipients = recipients;
        this.versionName = versionName;
        this.osVersion = osVersion;
        this.deviceInfo = deviceInfo;
        this.user = user;
        this.courierId = courierId;
    }

    public final String recipients() {
        int i = 2 % 2;
        int i2 = slotB + 55;
        slotA = i2 % 128;
        int i3 = i2 % 2;
        String str = this.recipients;
        int i4 = slotA + 111;
        slotB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public final String versionName() {
        int i = 2 % 2;
        int i2 = slotA + 95;
        int i3 = i2 % 128;
        slotB = i3;
        int i4 = i2 % 2;
        String str = this.versionName;
        int i5 = i3 + 7;
        slotA = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public final String osVersion() {
        int i = 2 % 2;
        int i2 = slotA + 123;
        int i3 = i2 % 128;
        slotB = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        String str = this.osVersion;
        int i4 = i3 + 119;
        slotA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 60 / 0;
        }
        return str;
    }

    public final String deviceInfo() {
        int i = 2 % 2;
        int i2 = slotA;
        int i3 = i2 + 97;
        slotB = i3 % 128;
        int i4 = i3 % 2;
        String str = this.deviceInfo;
        int i5 = i2 + 3;
        slotB = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 43 / 0;
        }
        return str;
    }

    public final FeedbackUser user() {
        int i = 2 % 2;
        int i2 = slotA + 67;
        int i3 = i2 % 128;
        slotB = i3;
        int i4 = i2 % 2;
        FeedbackUser feedbackUser = this.user;
        int i5 = i3 + 7;
        slotA = i5 % 128;
        int i6 = i5 % 2;
        return feedbackUser;
    }

    public final String courierId() {
        // Goes through the static dispatch entry point instead of reading the field directly.
        // FeedbackEmailFactory reaches the courier id the same way.
        return (String) dispatch(new Object[]{this}, 1675375137, -1675375137, System.identityHashCode(this));
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.recipients;
        String str2 = this.versionName;
        String str3 = this.osVersion;
        String str4 = this.deviceInfo;
        FeedbackUser feedbackUser = this.user;
        String str5 = this.courierId;
        // A null user is printed by string concatenation as the text "null", giving for example
        // "..., user=null, courierId=...".
        String str6 = "FeedbackData(recipients=" + str + ", versionName=" + str2 + ", osVersion=" + str3 + ", deviceInfo=" + str4 + ", user=" + feedbackUser + ", courierId=" + str5 + ")";
        int i2 = slotB + 19;
        slotA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return str6;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = slotB + 71;
        slotA = i2 % 128;
        if (i2 % 2 != 0) {
            int hashCode = this.recipients.hashCode();
            int hashCode2 = this.versionName.hashCode();
            int hashCode3 = this.osVersion.hashCode();
            int hashCode4 = this.deviceInfo.hashCode();
            FeedbackUser feedbackUser = this.user;
            int hashCode5;
            // A missing user adds 0 to the fold, so two reports that differ only in having no user
            // hash the same way.
            if (feedbackUser == null) {
                int i3 = slotB + 101;
                slotA = i3 % 128;
                int i4 = i3 % 2;
                hashCode5 = 0;
            } else {
                hashCode5 = feedbackUser.hashCode();
            }
            // Standard 31-multiplier fold in field order, with int overflow wrapping silently.
            // Worked example: if every field hash were 1, the result runs 1, 32, 993, 30784,
            // 954305, 29583456.
            return (((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + this.courierId.hashCode();
        }
        this.recipients.hashCode();
        this.versionName.hashCode();
        this.osVersion.hashCode();
        this.deviceInfo.hashCode();
        ((Object) null).hashCode();
        throw null;
    }

    // Takes the instance in objArr[0]; the int arguments are ignored.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return courierIdFrom(objArr);
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = slotB + 121;
        int i3 = i2 % 128;
        slotA = i3;
        int i4 = i2 % 2;
        // Identity shortcut that skips all field comparisons.
        if (this == obj) {
            int i5 = i3 + 63;
            slotB = i5 % 128;
            int i6 = i5 % 2;
            return true;
        } else if (!(obj instanceof FeedbackData)) {
            return false;
        } else {
            FeedbackData feedbackData = (FeedbackData) obj;
            // Fields are compared in declaration order, and the first mismatch returns false
            // without checking the rest.
            if (!Preconditions2.areEqual((Object) this.recipients, (Object) feedbackData.recipients)) {
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.versionName, (Object) feedbackData.versionName)) {
                int i7 = slotA + 111;
                slotB = i7 % 128;
                int i8 = i7 % 2;
                return false;
            } else if (!Preconditions2.areEqual((Object) this.osVersion, (Object) feedbackData.osVersion)) {
                return false;
            } else {
                if (!Preconditions2.areEqual((Object) this.deviceInfo, (Object) feedbackData.deviceInfo)) {
                    return false;
                }
                if (!Preconditions2.areEqual((Object) this.user, (Object) feedbackData.user)) {
                    return false;
                }
                if (!Preconditions2.areEqual((Object) this.courierId, (Object) feedbackData.courierId)) {
                    int i9 = slotA + 121;
                    int i10 = i9 % 128;
                    slotB = i10;
                    int i11 = i9 % 2;
                    int i12 = i10 + 29;
                    slotA = i12 % 128;
                    if (i12 % 2 == 0) {
                        throw null;
                    }
                    return false;
                }
                return true;
            }
        }
    }

    private static Object courierIdFrom(Object[] objArr) {
        // objArr[0] must be a FeedbackData. Any other type fails the cast, and an empty array
        // fails on the index.
        FeedbackData feedbackData = (FeedbackData) objArr[0];
        int i = 2 % 2;
        int i2 = slotB + 31;
        slotA = i2 % 128;
        int i3 = i2 % 2;
        String str = feedbackData.courierId;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }
}
