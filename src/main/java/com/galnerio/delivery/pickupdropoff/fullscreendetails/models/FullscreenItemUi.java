/*
 * Wraps an immutable list of FullscreenDetailUi so all the details can travel through a Parcel
 * together and be compared by value. writeToParcel writes the list length followed by the parcel
 * form of each detail. equals and hashCode defer to the list, and toString embeds it.
 * describeContents routes through the static describeContentsImpl, which yields 0, and members
 * step the shared counters first and second.
 */
package com.galnerio.delivery.pickupdropoff.fullscreendetails.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;
import o.ParcelCreator;

public final class FullscreenItemUi implements Parcelable {
    /**
     * Android looks up CREATOR to rebuild an instance, and it must read a count and then that many
     * details, matching writeToParcel.
     */
    public static final Parcelable.Creator<FullscreenItemUi> CREATOR = new ParcelCreator(3);
    // Counters stepped by every member; their parity picks the guarded branches.
    private static int first = 1;
    private static int second;
    public final ImmutableList<FullscreenDetailUi> fullscreenDetails;

    static {
        int i = first + 99;
        second = i % 128;
        if (i % 2 != 0) {
            int i2 = 92 / 0;
        }
    }

    public static Object describeContentsImpl(Object[] args, int i, int i2, int i3) {
        // args[0] must be a FullscreenItemUi, or the cast throws ClassCastException.
        FullscreenItemUi fullscreenItemUi = (FullscreenItemUi) args[0];
        int i4 = first;
        int i5 = i4 + 11;
        second = i5 % 128;
        int i6 = i5 % 2;
        int i7 = i4 + 117;
        second = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        // 0 signals that there are no file descriptors, and it is boxed because the method returns
        // Object.
        return Integer.valueOf(0);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = second + 85;
        first = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(parcel, "");
        List list = this.fullscreenDetails;
        // The count goes first so a reader knows how many detail records follow, and an empty list
        // writes just 0.
        parcel.writeInt(list.size());
        Iterator iterator = list.iterator();
        int i4 = second + 17;
        first = i4 % 128;
        int i5 = i4 % 2;
        // Each detail appends its four strings in its own field order, using the flags of the
        // caller, so two details put eight strings after the count.
        while (iterator.hasNext()) {
            int i6 = second + 83;
            first = i6 % 128;
            int i7 = i6 % 2;
            ((FullscreenDetailUi) iterator.next()).writeToParcel(parcel, i);
        }
    }

    @Override
    public final String toString() {
        int i = second + 101;
        first = i % 128;
        int i2 = i % 2;
        StringBuilder sb = new StringBuilder("FullscreenItemUi(fullscreenDetails=");
        sb.append(this.fullscreenDetails);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int i = second + 31;
        first = i % 128;
        int i2 = i % 2;
        ImmutableList<FullscreenDetailUi> fullscreenDetails = this.fullscreenDetails;
        if (i2 == 0) {
            fullscreenDetails.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        // The hash is the hash of the list alone, which keeps it consistent with equals, since
        // equals also compares only the list.
        return fullscreenDetails.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        int i = first + 117;
        second = i % 128;
        int i2 = i % 2;
        if (this == other) {
            return true;
        }
        if (other instanceof FullscreenItemUi) {
            // Two wrappers are equal when Intrinsics.areEqual finds their lists equal.
            if (!Intrinsics.areEqual(this.fullscreenDetails, ((FullscreenItemUi) other).fullscreenDetails)) {
                int i3 = first + 79;
                second = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 65 / 0;
                }
                return false;
            }
            return true;
        }
        // Null and any object that is not a FullscreenItemUi are unequal.
        return false;
    }

    @Override
    public final int describeContents() {
        // Passes this in a one-element array and unboxes the Integer result.
        return ((Integer) describeContentsImpl(new Object[]{this}, 933223109, -933223109, System.identityHashCode(this))).intValue();
    }

    public FullscreenItemUi(ImmutableList<FullscreenDetailUi> fullscreenDetails) {
        // A null list throws NullPointerException here, and a non-null list is stored as given
        // without checking its elements.
        Intrinsics.checkNotNullParameter(fullscreenDetails, "");
        this.fullscreenDetails = fullscreenDetails;
    }
}
