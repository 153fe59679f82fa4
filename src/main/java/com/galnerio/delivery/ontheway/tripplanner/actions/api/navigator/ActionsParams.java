/*
 * Carries a delivery id, a required contact name and an optional order info as an immutable value
 * that can be passed through an Android Parcel. Equality and hashing both cover all three fields,
 * so instances holding the same values are interchangeable as keys. The nested creator rebuilds an
 * instance by reading the fields back in the order writeToParcel writes them: the long first, then
 * the two strings.
 */
package com.galnerio.delivery.ontheway.tripplanner.actions.api.navigator;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ActionsParams implements Parcelable {
    public static final int ZERO = 0;
    /**
     * Android looks up this static field by name to rebuild instances from a Parcel, so it must
     * stay public and keep the name CREATOR.
     */
    public static final Parcelable.Creator<ActionsParams> CREATOR = new ParamsCreator();
    private final long deliveryId;
    private final String contactName;
    private final String orderInfo;

    // Static dispatcher used by hashCode(); only the first argument is read.
    public static Object computeHashCode(Object[] args, int key, int negatedKey, int identityHash) {
        // hashOf casts args[0] to ActionsParams, so callers must put an instance in that slot.
        return hashOf(args);
    }

    public ActionsParams(long deliveryId, String contactName, String orderInfo) {
        // A null contact name throws here, which lets hashOf call contactName.hashCode() without a
        // null check; orderInfo may still be null.
        Intrinsics.checkNotNullParameter(contactName, "");
        this.deliveryId = deliveryId;
        this.contactName = contactName;
        this.orderInfo = orderInfo;
    }

    public final long deliveryId() {
        return this.deliveryId;
    }

    public final String contactName() {
        return this.contactName;
    }

    public final String orderInfo() {
        return this.orderInfo;
    }

    private static Object hashOf(Object[] args) {
        ActionsParams params = (ActionsParams) args[0];
        int orderInfoHash = params.orderInfo != null ? params.orderInfo.hashCode() : 0;
        // A null orderInfo contributes 0. Example: deliveryId 2 with orderInfo null gives
        // Long.hashCode(2) = 2, so the result is (2*31 + c)*31, where c is contactName's hash.
        return (Long.hashCode(params.deliveryId) * 31 + params.contactName.hashCode()) * 31 + orderInfoHash;
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return ZERO;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // This write order must match the read order in ParamsCreator.readParams, or the fields
        // would come back swapped.
        parcel.writeLong(this.deliveryId);
        parcel.writeString(this.contactName);
        parcel.writeString(this.orderInfo);
    }

    @Override
    public final String toString() {
        return "ActionsParams(deliveryId=" + this.deliveryId + ", contactName=" + this.contactName + ", orderInfo=" + this.orderInfo + ")";
    }

    @Override
    public final int hashCode() {
        // Wraps this in a one-element array for computeHashCode and unboxes the Integer it
        // returns, so the result is hashOf's value and stays consistent with equals.
        return ((Integer) computeHashCode(new Object[]{this}, 447311969, -447311969, System.identityHashCode(this)))
                .intValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionsParams)) {
            return false;
        }
        ActionsParams that = (ActionsParams) other;
        // The fields compared here are the same ones hashOf uses, so equal instances hash alike;
        // areEqual below treats two null orderInfo values as equal.
        if (this.deliveryId != that.deliveryId) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.contactName, (Object) that.contactName) || !Intrinsics.areEqual((Object) this.orderInfo, (Object) that.orderInfo)) {
            return false;
        }
        return true;
    }

    public static final class ParamsCreator implements Parcelable.Creator {
        private static int creatorLast = 0;
        private static int creatorSeq = 1;

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int i = creatorSeq + 93;
            creatorLast = i % 128;
            int i2 = i % 2;
            ActionsParams params = readParams(parcel);
            int seq = creatorLast + 29;
            creatorSeq = seq % 128;
            int i3 = seq % 2;
            return params;
        }

        @Override
        public final Object[] newArray(int size) {
            int i = creatorLast + 53;
            creatorSeq = i % 128;
            int i2 = i % 2;
            ActionsParams[] params = newParamsArray(size);
            return params;
        }

        private static ActionsParams readParams(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Java evaluates arguments left to right, so the long and then the two strings are
            // read in writeToParcel's order.
            return new ActionsParams(parcel.readLong(), parcel.readString(), parcel.readString());
        }

        private static ActionsParams[] newParamsArray(int size) {
            int seq = creatorLast + 33;
            int seq1 = seq % 128;
            creatorSeq = seq1;
            int i = seq % 2;
            // Every slot of the new array starts out null.
            ActionsParams[] params = new ActionsParams[size];
            creatorLast = (seq1 + 91) % 128;
            return params;
        }
    }
}
