/*
 * Immutable Parcelable value holding five optional strings that identify a push message for
 * analytics. The field order is messageNewId, notificationId, campaignId, executionId,
 * templateName. The constructor, writeToParcel, readFromParcel, toString, hashCode and equals all
 * follow that order. A parcel round-trips correctly only while writeToParcel and readFromParcel
 * agree on it. Two getters go through the static dispatch, which picks the field from the integer
 * key it receives; the other getters read their field directly.
 */
package com.galnerio.deeplink.analytics;

import android.os.Parcel;
import android.os.Parcelable;

import app.delivery.Preconditions2;

public final class PushAnalyticsData implements Parcelable {
    /**
     * The Parcelable framework looks up this static CREATOR by name to rebuild instances; it is
     * assigned in the static initializer below.
     */
    public static final Parcelable.Creator<PushAnalyticsData> CREATOR;
    /**
     * Every field may be null; the no-arg constructor leaves all five null, and no constructor
     * checks its arguments.
     */
    private final String campaignId;
    private final String executionId;
    private final String messageNewId;
    private final String notificationId;
    private final String templateName;
    // Counters driving the obfuscated control flow.
    private static int controlFlowState;
    private static int controlFlowSeed;

    static {
        controlFlowSeed = 1;
        CREATOR = new PushAnalyticsDataCreator();
        int i = controlFlowState + 69;
        controlFlowSeed = i % 128;
        if (i % 2 == 0) {
            int i1 = 36 / 0;
        }
    }

    /**
     * Produces an instance with every field null by way of the private byte constructor.
     */
    public PushAnalyticsData() {
        this((byte) 0);
    }

    /**
     * Returns 0 because only strings are written, with no file descriptors.
     */
    @Override
    public final int describeContents() {
        int i = 2 % 2;
        int i1 = controlFlowSeed;
        int i2 = i1 + 39;
        controlFlowState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 29;
        controlFlowState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 97 / 0;
        }
        return 0;
    }

    // Obfuscated accessor: returns messageNewId or templateName depending on the key arguments.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        int i3 = ~(~x | y);
        int i4 = ~y;
        int i5 = ~z;
        Object result;
        // The mixed-bit expression equals 1 only for the key that getMessageNewId passes; any
        // other key, including getTemplateName's, reads templateName.
        if (x * -1975 + y * 989 + (z | i3) * 988 + (~(x | i5) | ~(i4 | x)) * -1976
                + (~(i4 | z) | i3 | ~(y | i5)) * 988 == 1) {
            // args[0] holds the instance; both branches yield a String, which the calling getter
            // casts.
            PushAnalyticsData pushAnalyticsData = (PushAnalyticsData) args[0];
            int i6 = 2 % 2;
            int i7 = controlFlowState;
            int i8 = i7 + 91;
            controlFlowSeed = i8 % 128;
            int i9 = i8 % 2;
            result = pushAnalyticsData.messageNewId;
            int i10 = i7 + 53;
            controlFlowSeed = i10 % 128;
            int i11 = i10 % 2;
        } else {
            // Any key other than getMessageNewId's delegates to readTemplateName with the same
            // args.
            result = readTemplateName(args);
        }
        return result;
    }

    /**
     * The byte parameter only separates this overload from the public no-arg constructor; it
     * passes null for all five fields.
     */
    private PushAnalyticsData(byte b) {
        this(null, null, null, null, null);
    }

    /**
     * Stores the arguments as given, in the same positional order that writeToParcel and
     * readFromParcel use.
     */
    public PushAnalyticsData(String messageNewId, String notificationId, String campaignId, String executionId, String templateName) {
        this.messageNewId = messageNewId;
        this.notificationId = notificationId;
        this.campaignId = campaignId;
        this.executionId = executionId;
        this.templateName = templateName;
    }

    /**
     * Returns the stored notification id, which may be null.
     */
    public final String getNotificationId() {
        int i = 2 % 2;
        int i1 = controlFlowSeed + 55;
        int i2 = i1 % 128;
        controlFlowState = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String notificationId = this.notificationId;
        i2 += 43;
        controlFlowSeed = i2 % 128;
        int i3 = i2 % 2;
        return notificationId;
    }

    public final String getCampaignId() {
        int i = 2 % 2;
        int i1 = controlFlowState + 89;
        int i2 = controlFlowSeed = i1 % 128;
        int i3 = i1 % 2;
        String campaignId = this.campaignId;
        int i4 = i2 + 65;
        controlFlowState = i4 % 128;
        int i5 = i4 % 2;
        return campaignId;
    }

    public final String getMessageNewId() {
        // The two constants form the key that dispatch maps to messageNewId, and the identity hash
        // fills the third key argument.
        return (String) dispatch(new Object[]{this}, 2109627521, -2109627520, System.identityHashCode(this));
    }

    public final String getExecutionId() {
        int i = 2 % 2;
        int i1 = controlFlowState + 17;
        controlFlowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return this.executionId;
    }

    /**
     * Returns the templateName of args[0]; dispatch reaches it for every key other than the one
     * getMessageNewId passes.
     */
    private static Object readTemplateName(Object[] args) {
        PushAnalyticsData pushAnalyticsData = (PushAnalyticsData) args[0];
        int i = 2 % 2;
        int i1 = controlFlowState;
        int i2 = i1 + 123;
        controlFlowSeed = i2 % 128;
        int i3 = i2 % 2;
        String templateName = pushAnalyticsData.templateName;
        int i4 = i1 + 43;
        controlFlowSeed = i4 % 128;
        int i5 = i4 % 2;
        return templateName;
    }

    public final String getTemplateName() {
        // This key pair is not the one dispatch matches for messageNewId, so the call falls
        // through to readTemplateName.
        return (String) dispatch(new Object[]{this}, -686986583, 686986583, System.identityHashCode(this));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int i1 = 2 % 2;
        int i2 = controlFlowSeed + 89;
        controlFlowState = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNullParameter(parcel, "");
        parcel.writeString(this.messageNewId);
        parcel.writeString(this.notificationId);
        parcel.writeString(this.campaignId);
        parcel.writeString(this.executionId);
        parcel.writeString(this.templateName);
        int i4 = controlFlowSeed + 125;
        controlFlowState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String messageNewId = this.messageNewId;
        String notificationId = this.notificationId;
        String campaignId = this.campaignId;
        String executionId = this.executionId;
        String templateName = this.templateName;
        StringBuilder sb = new StringBuilder();
        sb.append("PushAnalyticsData(messageNewId=");
        sb.append(messageNewId);
        sb.append(", notificationId=");
        sb.append(notificationId);
        sb.append(", campaignId=");
        sb.append(campaignId);
        sb.append(", executionId=");
        sb.append(executionId);
        sb.append(", templateName=");
        sb.append(templateName);
        sb.append(")");
        String result = sb.toString();
        int i1 = controlFlowState + 79;
        controlFlowSeed = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = controlFlowState + 123;
        controlFlowSeed = i1 % 128;
        int i2 = i1 % 2;
        int i3 = 0;
        String messageNewId;
        int i4;
        int hashCode;
        if (i2 == 0) {
            messageNewId = this.messageNewId;
            i4 = 1;
            if (messageNewId != null) {
                hashCode = messageNewId.hashCode();
            } else {
                hashCode = 0;
            }
        } else {
            messageNewId = this.messageNewId;
            i4 = 0;
            if (messageNewId != null) {
                hashCode = messageNewId.hashCode();
            } else {
                hashCode = 0;
            }
        }
        String notificationId = this.notificationId;
        int i5 = notificationId == null ? 0 : notificationId.hashCode();
        String campaignId = this.campaignId;
        int i6;
        if (campaignId == null) {
            int i7 = controlFlowSeed + 95;
            controlFlowState = i7 % 128;
            int i8 = i7 % 2;
            i6 = 0;
        } else {
            i6 = campaignId.hashCode();
        }
        String executionId = this.executionId;
        int i7 = executionId != null ? executionId.hashCode() : i3;
        String templateName = this.templateName;
        return (((hashCode * 31 + i5) * 31 + i6) * 31 + i7) * 31 + (templateName != null ? templateName.hashCode() : i3);
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean result = true;
        if (this == obj) {
            int i1 = controlFlowSeed + 117;
            controlFlowState = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        if (!(obj instanceof PushAnalyticsData)) {
            return false;
        }
        PushAnalyticsData pushAnalyticsData = (PushAnalyticsData) obj;
        if (!Preconditions2.areEqual((Object) this.messageNewId, (Object) pushAnalyticsData.messageNewId)) {
            int i1 = controlFlowSeed + 35;
            controlFlowState = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.notificationId, (Object) pushAnalyticsData.notificationId)) {
            int i1 = controlFlowSeed + 69;
            controlFlowState = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.campaignId, (Object) pushAnalyticsData.campaignId)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.executionId, (Object) pushAnalyticsData.executionId)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.templateName, (Object) pushAnalyticsData.templateName)) {
            int i1 = controlFlowSeed + 13;
            controlFlowState = i1 % 128;
            int i2 = i1 % 2;
            result = false;
        }
        return result;
    }

    /**
     * Rebuilds instances and arrays for the Parcelable framework; it keeps its own static
     * counters, separate from the outer class's.
     */
    public static final class PushAnalyticsDataCreator implements Parcelable.Creator {
        private static int controlFlowState;
        private static int controlFlowSeed = 1;

        @Override
        public final Object[] newArray(int size) {
            int i = 2 % 2;
            int i1 = controlFlowSeed + 91;
            controlFlowState = i1 % 128;
            if (i1 % 2 != 0) {
                createArray(size);
                throw null;
            }
            PushAnalyticsData[] array = createArray(size);
            int i2 = controlFlowState + 73;
            controlFlowSeed = i2 % 128;
            int i3 = i2 % 2;
            return array;
        }

        private static PushAnalyticsData[] createArray(int size) {
            int i = 2 % 2;
            int i1 = controlFlowSeed + 81;
            controlFlowState = i1 % 128;
            int i2 = i1 % 2;
            PushAnalyticsData[] array = new PushAnalyticsData[size];
            if (i2 != 0) {
                int i3 = 11 / 0;
            }
            return array;
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i1 = controlFlowState + 47;
            controlFlowSeed = i1 % 128;
            if (i1 % 2 == 0) {
                readFromParcel(parcel);
                throw null;
            }
            return readFromParcel(parcel);
        }

        private static PushAnalyticsData readFromParcel(Parcel parcel) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(parcel, "");
            // Java evaluates arguments left to right, so the five readString calls consume the
            // strings in the order writeToParcel wrote them, matching the constructor's parameter
            // order.
            PushAnalyticsData pushAnalyticsData = new PushAnalyticsData(parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString());
            int i1 = controlFlowState + 109;
            controlFlowSeed = i1 % 128;
            int i2 = i1 % 2;
            return pushAnalyticsData;
        }
    }
}
