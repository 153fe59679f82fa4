/*
 * Holds a non-null source screen, a delivery id and a score as an immutable Parcelable.
 * writeToParcel writes the screen's name, then the id, then the score, and ArgsCreator reads them
 * back in that order, rebuilding the screen with valueOf, so both orders must change together.
 * hashCode goes through dispatch to hashFields, and equals and toString also use all three fields.
 * Most methods step the static guardBase/guardOther pair shared by every instance, and the pair's
 * parity at call time decides whether a call returns or throws.
 */
package com.galnerio.vendor.review.api.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class VendorReviewArgs implements Parcelable {
    public static final Parcelable.Creator<VendorReviewArgs> CREATOR;
    private final VendorReviewSourceScreen sourceScreen;
    private final long deliveryId;
    private final int score;
    // Counters stepped on each call; some parity states throw.
    private static int guardBase;
    private static int guardOther;

    static {
        guardBase = 1;
        CREATOR = new ArgsCreator();
        // With guardOther still 0, i is 107, guardBase becomes 107 and, since 107 is odd, class
        // initialization completes.
        int i = guardOther + 107;
        guardBase = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Ignores the three ints; element 0 must be a VendorReviewArgs.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return hashFields(objArr);
    }

    /**
     * Only the screen is null-checked; id and score are stored as given.
     */
    public VendorReviewArgs(VendorReviewSourceScreen vendorReviewSourceScreen, long j, int i) {
        Intrinsics.checkNotNullParameter(vendorReviewSourceScreen, "");
        this.sourceScreen = vendorReviewSourceScreen;
        this.deliveryId = j;
        this.score = i;
    }

    /**
     * Returns the screen only when guardOther is even, which makes guardOther + 33 odd; guardOther
     * 1 gives 34, and throw null raises a NullPointerException.
     */
    public final VendorReviewSourceScreen sourceScreen() {
        int i = 2 % 2;
        int i2 = guardOther;
        int i3 = i2 + 69;
        guardBase = i3 % 128;
        int i4 = i3 % 2;
        VendorReviewSourceScreen vendorReviewSourceScreen = this.sourceScreen;
        int i5 = i2 + 33;
        guardBase = i5 % 128;
        if (i5 % 2 != 0) {
            return vendorReviewSourceScreen;
        }
        throw null;
    }

    /**
     * Returns only when guardBase is odd. With 107, both 212 and 124 are even, so there is no
     * division and no throw. An even guardBase makes guardBase + 105 odd and reaches 45 / 0.
     */
    public final long deliveryId() {
        long j;
        int i = 2 % 2;
        int i2 = guardBase + 105;
        guardOther = i2 % 128;
        if (i2 % 2 != 0) {
            j = this.deliveryId;
            int i4 = 45 / 0;
        } else {
            j = this.deliveryId;
        }
        int i5 = guardBase + 17;
        guardOther = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return j;
    }

    /**
     * With guardBase 107, 156 is even, guardOther becomes 28, guardBase becomes 47, and the score
     * is returned; an even guardBase throws.
     */
    public final int score() {
        int i = 2 % 2;
        int i2 = guardBase + 49;
        int i3 = i2 % 128;
        guardOther = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = this.score;
        int i5 = i3 + 19;
        guardBase = i5 % 128;
        int i6 = i5 % 2;
        return i4;
    }

    /**
     * For screen hash h, id 5 and score 4 this gives (h·31 + 5)·31 + 4 = 961h + 159; overflow
     * wraps.
     */
    private static Object hashFields(Object[] objArr) {
        VendorReviewArgs vendorReviewArgs = (VendorReviewArgs) objArr[0];
        int i = 2 % 2;
        int i2 = guardBase;
        int i3 = i2 + 111;
        guardOther = i3 % 128;
        int i4 = i3 % 2;
        int hashCode = (((vendorReviewArgs.sourceScreen.hashCode() * 31) + Long.hashCode(vendorReviewArgs.deliveryId)) * 31) + Integer.hashCode(vendorReviewArgs.score);
        int i5 = i2 + 101;
        guardOther = i5 % 128;
        int i6 = i5 % 2;
        return hashCode;
    }

    /**
     * When guardBase is even, all three fields are written and then a NullPointerException is
     * thrown.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int i = 2 % 2;
        int i2 = guardBase;
        int i3 = i2 + 115;
        guardOther = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.sourceScreen.name());
        if (i4 != 0) {
            parcel.writeLong(this.deliveryId);
            parcel.writeInt(this.score);
            throw null;
        }
        parcel.writeLong(this.deliveryId);
        parcel.writeInt(this.score);
    }

    /**
     * Returned only when guardOther is even, since guardOther + 13 must be odd.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        VendorReviewSourceScreen vendorReviewSourceScreen = this.sourceScreen;
        long j = this.deliveryId;
        int i2 = this.score;
        StringBuilder sb = new StringBuilder("VendorReviewArgs(sourceScreen=");
        sb.append(vendorReviewSourceScreen);
        sb.append(", deliveryId=");
        sb.append(j);
        sb.append(", score=");
        sb.append(i2);
        sb.append(")");
        String obj = sb.toString();
        int i3 = guardOther + 13;
        guardBase = i3 % 128;
        if (i3 % 2 != 0) {
            return obj;
        }
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final int hashCode() {
        return ((Integer) dispatch(new Object[]{this}, -248858391, 248858391, System.identityHashCode(this))).intValue();
    }

    /**
     * Screens are compared by reference; null or any other type gives false.
     */
    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof VendorReviewArgs)) {
            int i2 = guardBase + 49;
            guardOther = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        VendorReviewArgs vendorReviewArgs = (VendorReviewArgs) other;
        if (this.sourceScreen != vendorReviewArgs.sourceScreen) {
            return false;
        }
        if (this.deliveryId != vendorReviewArgs.deliveryId) {
            int i4 = guardOther + 83;
            guardBase = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        if (this.score != vendorReviewArgs.score) {
            int i6 = guardBase + 75;
            guardOther = i6 % 128;
            int i7 = i6 % 2;
            return false;
        }
        return true;
    }

    /**
     * Returns 0 when guardBase is odd; the returning test has the parity of guardBase + 116, so an
     * even guardBase reaches 95 / 0.
     */
    @Override
    public final int describeContents() {
        int i = 2 % 2;
        int i2 = guardBase + 83;
        int i3 = i2 % 128;
        guardOther = i3;
        int i4 = i2 % 2;
        int i5 = i3 + 33;
        guardBase = i5 % 128;
        if (i5 % 2 != 0) {
            return 0;
        }
        int i6 = 95 / 0;
        return 0;
    }

    /**
     * Has its own guardBase/guardOther, starting at 1 and 0, apart from the outer pair.
     */
    public static final class ArgsCreator implements Parcelable.Creator {
        private static int guardBase = 1;
        private static int guardOther;

        @Override
        public final Object[] newArray(int i) {
            int i2 = 2 % 2;
            int i3 = guardBase + 89;
            guardOther = i3 % 128;
            int i4 = i3 % 2;
            VendorReviewArgs[] createArray = createArray(i);
            int i5 = guardBase + 25;
            guardOther = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return createArray;
        }

        /**
         * The array is allocated before the check, so a negative length throws
         * NegativeArraySizeException; it is returned only when guardOther is even.
         */
        private static VendorReviewArgs[] createArray(int i) {
            int i2 = 2 % 2;
            int i3 = guardOther + 17;
            guardBase = i3 % 128;
            int i4 = i3 % 2;
            VendorReviewArgs[] vendorReviewArgsArr = new VendorReviewArgs[i];
            if (i4 != 0) {
                return vendorReviewArgsArr;
            }
            throw null;
        }

        /**
         * An odd guardBase + 43 reads the record, consuming the parcel's data, then throws.
         * Otherwise the record is returned unless guardOther + 113 is even, which divides by zero.
         */
        @Override
        public final Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i2 = guardBase + 43;
            guardOther = i2 % 128;
            if (i2 % 2 != 0) {
                readFromParcel(parcel);
                ((Object) null).hashCode();
                throw null;
            }
            VendorReviewArgs readFromParcel = readFromParcel(parcel);
            int i3 = guardOther + 113;
            guardBase = i3 % 128;
            if (i3 % 2 != 0) {
                return readFromParcel;
            }
            int i4 = 25 / 0;
            return readFromParcel;
        }

        private static VendorReviewArgs readFromParcel(Parcel parcel) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(parcel, "");
            // valueOf throws for a null name or for one with no matching constant.
            VendorReviewArgs vendorReviewArgs = new VendorReviewArgs(VendorReviewSourceScreen.valueOf(parcel.readString()), parcel.readLong(), parcel.readInt());
            int i2 = guardBase + 117;
            guardOther = i2 % 128;
            int i3 = i2 % 2;
            return vendorReviewArgs;
        }
    }
}
