/*
 * Holds the texts, flags, optional deep link, category and analytics data for a message dialog,
 * and carries them across Android Parcel boundaries as an immutable value. writeToParcel and the
 * nested creator's readFromParcel must agree on one field order and one deep-link presence flag.
 * getTitle and getPushCategory read their fields through the static dispatch method rather than
 * directly. Two static counters, shared by every instance, are recomputed modulo 128 by most
 * methods.
 */
package com.galnerio.push.presentation.viewentity;

import android.os.Parcel;
import android.os.Parcelable;

import app.delivery.Preconditions2;
import com.galnerio.deeplink.analytics.PushAnalyticsData;
import com.galnerio.push.event.PushDeepLink;

public final class MessageDialogData implements Parcelable {

    /**
     * Static mutable counters shared by all instances; every update stores a sum modulo 128, so
     * from their non-negative starts they stay in 0..127.
     */
    private static int sequenceNumber;
    private static int tokenCounter = 1;
    private final String title;
    private final String message;
    private final boolean isSyncPush;
    private final boolean isCancelable;
    private final PushDeepLink deepLink;
    private final String pushCategory;
    private final PushAnalyticsData analyticsData;

    /**
     * Android looks up this public static CREATOR field to rebuild instances; the TaskDescription
     * instance is cast through the raw Parcelable.Creator type to fit the generic declaration.
     */
    public static final Creator<MessageDialogData> CREATOR = (Parcelable.Creator) new TaskDescription();

    static {
        // With sequenceNumber still at its default 0, i is 33 and tokenCounter becomes 33 % 128 =
        // 33 before any method runs.
        int i = sequenceNumber + 33;
        tokenCounter = i % 128;
        int i2 = i % 2;
    }

    public String getMessage() {
        int temp = 2 % 2;
        int i = tokenCounter;
        int i2 = i + 19;
        sequenceNumber = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        String str = this.message;
        i += 117;
        sequenceNumber = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public String getTitle() {
        // Passes this as the only array element; the third key is the identity hash, so the branch
        // dispatch takes depends on that value together with the two constants.
        return (String) dispatch(new Object[]{this}, 1166393549, -1166393548, System.identityHashCode(this));
    }

    public boolean isSyncPush() {
        int temp = 2 % 2;
        int i = sequenceNumber + 87;
        tokenCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return this.isSyncPush;
    }

    public boolean isCancelable() {
        int temp = 2 % 2;
        int i = tokenCounter + 111;
        int i2 = i % 128;
        sequenceNumber = i2;
        if (i % 2 != 0) {
            throw null;
        }
        boolean z = this.isCancelable;
        i2 += 49;
        tokenCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 65 / 0;
        }
        return z;
    }

    public PushDeepLink getDeepLink() {
        int temp = 2 % 2;
        int i = sequenceNumber;
        int i2 = i + 115;
        tokenCounter = i2 % 128;
        int i3 = i2 % 2;
        PushDeepLink pushDeepLink = this.deepLink;
        int i4 = i + 67;
        tokenCounter = i4 % 128;
        int i5 = i4 % 2;
        return pushDeepLink;
    }

    public String getPushCategory() {
        // Takes the same route through dispatch as getTitle, with a different pair of constants.
        return (String) dispatch(new Object[]{this}, 282975165, -282975165, System.identityHashCode(this));
    }

    public PushAnalyticsData getAnalyticsData() {
        int temp = 2 % 2;
        int i = tokenCounter + 41;
        int i2 = sequenceNumber = i % 128;
        int i3 = i % 2;
        PushAnalyticsData pushAnalyticsData = this.analyticsData;
        int i4 = i2 + 31;
        tokenCounter = i4 % 128;
        int i5 = i4 % 2;
        return pushAnalyticsData;
    }

    /**
     * Writes, in order: title, message, isSyncPush and isCancelable as 1/0 ints, a 0/1 presence
     * int for deepLink followed by the link's own parcel when present, pushCategory as a string
     * that may be null, then analyticsData through writeParcelable. TaskDescription.readFromParcel
     * reads exactly this sequence, so any change must be made in both places.
     */
    public void writeToParcel(Parcel parcel, int i) {
        int temp = 2 % 2;
        int i2 = sequenceNumber + 15;
        tokenCounter = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNull(parcel, "");
        PushDeepLink pushDeepLink;
        // Both branches start with the same four writes and end with the same tail when deepLink
        // is null.
        if (i3 == 0) {
            parcel.writeString(this.title);
            parcel.writeString(this.message);
            parcel.writeInt(this.isSyncPush ? 1 : 0);
            parcel.writeInt(this.isCancelable ? 1 : 0);
            pushDeepLink = this.deepLink;
            int i4 = 75 / 0;
            if (pushDeepLink == null) {
                parcel.writeInt(0);
                parcel.writeString(this.pushCategory);
                parcel.writeParcelable((Parcelable) this.analyticsData, i);
                return;
            }
        } else {
            parcel.writeString(this.title);
            parcel.writeString(this.message);
            parcel.writeInt(this.isSyncPush ? 1 : 0);
            parcel.writeInt(this.isCancelable ? 1 : 0);
            pushDeepLink = this.deepLink;
            if (pushDeepLink == null) {
                parcel.writeInt(0);
                parcel.writeString(this.pushCategory);
                parcel.writeParcelable((Parcelable) this.analyticsData, i);
                return;
            }
        }
        // The 1 marker tells the reader a PushDeepLink parcel follows; the link writes itself
        // inline rather than through writeParcelable, so no class name is stored for it.
        parcel.writeInt(1);
        pushDeepLink.writeToParcel(parcel, i);
        int i4 = sequenceNumber + 81;
        tokenCounter = i4 % 128;
        int i5 = i4 % 2;
        parcel.writeString(this.pushCategory);
        parcel.writeParcelable((Parcelable) this.analyticsData, i);
    }

    /**
     * Convenience constructor that fixes isCancelable to false.
     */
    public MessageDialogData(String title, String message, boolean isSyncPush, PushDeepLink deepLink, String pushCategory,
                             PushAnalyticsData analyticsData) {
        this(title, message, isSyncPush, false, deepLink, pushCategory, analyticsData);
    }

    @Override
    public String toString() {
        int temp = 2 % 2;
        // Produces data-class style text; a null deepLink, pushCategory or analyticsData is
        // appended by StringBuilder as the word null.
        StringBuilder stringBuilder = new StringBuilder("MessageDialogData(title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", message=");
        stringBuilder.append(this.message);
        stringBuilder.append(", isSyncPush=");
        stringBuilder.append(this.isSyncPush);
        stringBuilder.append(", isCancelable=");
        stringBuilder.append(this.isCancelable);
        stringBuilder.append(", deepLink=");
        stringBuilder.append(this.deepLink);
        stringBuilder.append(", pushCategory=");
        stringBuilder.append(this.pushCategory);
        stringBuilder.append(", analyticsData=");
        stringBuilder.append(this.analyticsData);
        stringBuilder.append(")");
        String stringBuilder2 = stringBuilder.toString();
        int i = tokenCounter + 119;
        sequenceNumber = i % 128;
        int i2 = i % 2;
        return stringBuilder2;
    }

    @Override
    public int hashCode() {
        int temp = 2 % 2;
        // title and message are dereferenced with no null check, depending on the constructor
        // having checked those two fields.
        int hashCode = this.title.hashCode();
        int hashCode1 = this.message.hashCode();
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        int hashCode2 = Boolean.hashCode(this.isSyncPush);
        int hashCode3 = Boolean.hashCode(this.isCancelable);
        PushDeepLink pushDeepLink = this.deepLink;
        // Each optional field that is null contributes 0 to the fold.
        int analyticsHash = 0;
        int deepLinkHash;
        if (pushDeepLink == null) {
            int i = tokenCounter + 29;
            sequenceNumber = i % 128;
            int i2 = i % 2;
            deepLinkHash = 0;
        } else {
            deepLinkHash = pushDeepLink.hashCode();
            int i = tokenCounter + 113;
            sequenceNumber = i % 128;
            if (i % 2 != 0) {
                int i2 = 2 % 3;
            }
        }
        String category = this.pushCategory;
        int categoryHash;
        if (category == null) {
            int i = sequenceNumber + 69;
            tokenCounter = i % 128;
            int i2 = i % 2;
            categoryHash = 0;
        } else {
            categoryHash = category.hashCode();
        }
        PushAnalyticsData pushAnalyticsData = this.analyticsData;
        if (pushAnalyticsData != null) {
            int i = tokenCounter + 103;
            sequenceNumber = i % 128;
            int i2 = i % 2;
            analyticsHash = pushAnalyticsData.hashCode();
        }
        // Folds the field hashes with multiplier 31 in field order, wrapping silently on int
        // overflow. Example: title hash 1, message hash 2, both flags false and the rest null
        // gives 33, then 2260, 71297, 2210207, 68516417 and finally 2124008927.
        int result = (((((hashCode * 31 + hashCode1) * 31 + hashCode2) * 31 + hashCode3) * 31 + deepLinkHash) * 31 + categoryHash) * 31 + analyticsHash;
        int i = tokenCounter + 125;
        sequenceNumber = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public boolean equals(Object object) {
        int temp = 2 % 2;
        if (this == object) {
            int i = tokenCounter + 105;
            sequenceNumber = i % 128;
            return i % 2 == 0;
        }
        // instanceof is also false for null, so null is rejected here.
        if (!(object instanceof MessageDialogData)) {
            return false;
        }
        MessageDialogData other = (MessageDialogData) object;
        // Fields are checked in the same order hashCode folds them, returning false at the first
        // mismatch; the two flags use ==, the other five go through Preconditions2.equal.
        if (!Preconditions2.equal((Object) this.title, (Object) other.title)) {
            return false;
        }
        if (!Preconditions2.equal((Object) this.message, (Object) other.message)) {
            return false;
        }
        if (this.isSyncPush != other.isSyncPush) {
            return false;
        }
        if (this.isCancelable != other.isCancelable) {
            return false;
        }
        if (!Preconditions2.equal(this.deepLink, other.deepLink)) {
            int i = sequenceNumber + 119;
            tokenCounter = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        if (!Preconditions2.equal((Object) this.pushCategory, (Object) other.pushCategory)) {
            return false;
        }
        if (!Preconditions2.equal(this.analyticsData, other.analyticsData)) {
            int i = tokenCounter + 123;
            sequenceNumber = i % 128;
            int i2 = i % 2;
            return false;
        }
        return true;
    }

    /**
     * Primary constructor; deepLink, pushCategory and analyticsData are stored as given and may be
     * null, which hashCode and writeToParcel both handle.
     */
    public MessageDialogData(String title, String message, boolean isSyncPush, boolean isCancelable, PushDeepLink deepLink,
                             String pushCategory, PushAnalyticsData analyticsData) {
        // Only title and message are checked here.
        Preconditions2.checkNotNull(title, "");
        Preconditions2.checkNotNull(message, "");
        this.title = title;
        this.message = message;
        this.isSyncPush = isSyncPush;
        this.isCancelable = isCancelable;
        this.deepLink = deepLink;
        this.pushCategory = pushCategory;
        this.analyticsData = analyticsData;
    }

    @Override
    public int describeContents() {
        int temp = 2 % 2;
        int i = sequenceNumber;
        int i2 = i + 105;
        tokenCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i + 99;
        tokenCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 0;
    }

    // Returns the title or the push category of objArr[0], selected by the three key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // i4 and i5 are reused inside the mixed bitwise and arithmetic test; the title branch runs
        // only when the whole expression equals exactly 1, and every other value falls through to
        // readPushCategory. objArr[0] must be a MessageDialogData or the cast throws
        // ClassCastException.
        int i4 = ~i2;
        int i5 = i4 | i;
        Object result;
        if (i * -129 + i2 * 131 + ~(~i3 | i4 | i) * 130 + ~i5 * -260 + (~(~i | i2) | ~(i5 | i3)) * 130 != 1) {
            result = readPushCategory(objArr);
        } else {
            MessageDialogData messageDialogData = (MessageDialogData) objArr[0];
            int temp = 2 % 2;
            int i6 = tokenCounter + 61;
            int i7 = sequenceNumber = i6 % 128;
            int i8 = i6 % 2;
            result = messageDialogData.title;
            int i9 = i7 + 19;
            tokenCounter = i9 % 128;
            int i10 = i9 % 2;
        }
        return result;
    }

    /**
     * Returns the pushCategory of objArr[0], which may be null.
     */
    private static Object readPushCategory(Object[] objArr) {
        MessageDialogData messageDialogData = (MessageDialogData) objArr[0];
        int temp = 2 % 2;
        int i = tokenCounter;
        int i2 = i + 45;
        sequenceNumber = i2 % 128;
        int i3 = i2 % 2;
        String category = messageDialogData.pushCategory;
        int i4 = i + 59;
        sequenceNumber = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 29 / 0;
        }
        return category;
    }

    /**
     * The Parcelable.Creator behind CREATOR; its two static counters are separate from the outer
     * class's pair.
     */
    public static final class TaskDescription implements Creator {

        private static int innerCounter = 1;
        private static int innerMarker;

        /**
         * Reads the fields in the exact order writeToParcel wrote them.
         */
        private static MessageDialogData readFromParcel(Parcel parcel) {
            int temp = 2 % 2;
            Preconditions2.checkNotNull(parcel, "");
            String readString = parcel.readString();
            String readString2 = parcel.readString();
            // Any non-zero int counts as true, not only the 1 that writeToParcel emits.
            boolean z = parcel.readInt() != 0;
            boolean z2;
            if (parcel.readInt() != 0) {
                int i = innerCounter + 11;
                innerMarker = i % 128;
                int i2 = i % 2;
                z2 = true;
            } else {
                z2 = false;
            }
            Object createFromParcel;
            // A 0 presence flag means no deep-link parcel was written, so nothing is read for it.
            if (parcel.readInt() == 0) {
                int i = innerMarker + 7;
                innerCounter = i % 128;
                int i2 = i % 2;
                createFromParcel = null;
                if (i2 == 0) {
                    int i3 = 34 / 0;
                }
            } else {
                createFromParcel = PushDeepLink.CREATOR.createFromParcel(parcel);
            }
            // Java evaluates arguments left to right, so pushCategory's readString runs before
            // readParcelable, matching the write order; the outer class's loader resolves the
            // analytics data class.
            return new MessageDialogData(readString, readString2, z, z2, (PushDeepLink) createFromParcel, parcel.readString(), (PushAnalyticsData) parcel.readParcelable(MessageDialogData.class.getClassLoader()));
        }

        private static MessageDialogData[] createArray(int size) {
            int temp = 2 % 2;
            int i = innerMarker + 57;
            innerCounter = i % 128;
            int i2 = i % 2;
            // A negative size throws NegativeArraySizeException; elements start as null.
            MessageDialogData[] messageDialogDataArr = new MessageDialogData[size];
            if (i2 == 0) {
                int i3 = 76 / 0;
            }
            return messageDialogDataArr;
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            int temp = 2 % 2;
            int i = innerCounter + 103;
            innerMarker = i % 128;
            if (i % 2 != 0) {
                readFromParcel(parcel);
                ((Object) null).hashCode();
                throw null;
            }
            return readFromParcel(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            int temp = 2 % 2;
            int i = innerCounter + 103;
            innerMarker = i % 128;
            int i2 = i % 2;
            MessageDialogData[] messageDialogDataArr = createArray(size);
            int i3 = innerCounter + 87;
            innerMarker = i3 % 128;
            int i4 = i3 % 2;
            return messageDialogDataArr;
        }
    }
}
