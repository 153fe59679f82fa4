/*
 * Holds a zone name and numeric zone id as navigation parameters and lets Android carry them
 * between components through the Parcelable protocol. writeToParcel writes the name and then the
 * id, and the nested Creator reads them back in that same order to rebuild an instance. equals and
 * hashCode both use the two fields, so equal parameter objects hash alike.
 */
package com.galnerio.opportunities.api.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class BonusCalendarParams implements Parcelable {
    /**
     * Non-null zone name, checked in the constructor; it is the first value written to and read
     * from a parcel.
     */
    private final String zoneName;
    /**
     * Zone id, the second value in the parcel layout, after the name.
     */
    private final int zoneId;
    private static int counterB = 1;
    private static int counterA = 0;
    /**
     * Android finds this static field by its exact name when unparcelling, so it must keep the
     * name CREATOR and point at a Creator instance.
     */
    public static final Parcelable.Creator<BonusCalendarParams> CREATOR = (Parcelable.Creator) new Creator();

    static {
        counterB = (counterA + 35) % 128;
    }

    /**
     * A null zone name is rejected with an exception before either field is assigned, so a
     * constructed instance never holds a null name.
     */
    public BonusCalendarParams(String zoneName, int zoneId) {
        Intrinsics.checkNotNullParameter(zoneName, "");
        this.zoneName = zoneName;
        this.zoneId = zoneId;
    }

    public final String zoneName() {
        int start = counterB;
        counterA = (start + 45) % 128;
        String zoneName = this.zoneName;
        counterA = (start + 25) % 128;
        return zoneName;
    }

    public final int zoneId() {
        int next = counterA + 13;
        counterB = next % 128;
        int zoneId = this.zoneId;
        if (next % 2 == 0) {
            int crash = 26 / 0;
        }
        return zoneId;
    }

    private static Object dispatchFlag(Object[] objArr) {
        BonusCalendarParams bonusCalendarParams = (BonusCalendarParams) objArr[0];
        int start = counterA;
        int next = start + 59;
        counterB = next % 128;
        int flag = next % 2 == 0 ? 1 : 0;
        counterB = (start + 47) % 128;
        return flag;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return dispatchFlag(objArr);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        int next = counterA + 85;
        counterB = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(dest, "");
        if (parity == 0) {
            dest.writeString(this.zoneName);
            dest.writeInt(this.zoneId);
            ((Object) null).hashCode();
            throw null;
        }
        // The string must go first and the int second, because readFromParcel reads in that order;
        // swapping one side would misalign the values read back.
        dest.writeString(this.zoneName);
        dest.writeInt(this.zoneId);
        int after = counterB + 19;
        counterA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return ((Integer) dispatch(new Object[]{this}, -1962682543, 1962682543, System.identityHashCode(this))).intValue();
    }

    @Override
    public final String toString() {
        String str = this.zoneName;
        int id = this.zoneId;
        // For zone name "North" and id 7 this yields "BonusCalendarParams(zoneName=North,
        // zoneId=7)".
        String str2 = "BonusCalendarParams(zoneName=" + str + ", zoneId=" + id + ")";
        int next = counterB + 119;
        counterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return str2;
    }

    @Override
    public final int hashCode() {
        int next = counterA + 1;
        counterB = next % 128;
        // Combines both fields with the usual 31 multiplier; for name "A" (hash 65) and id 3 the
        // result is 65 * 31 + 3 = 2018.
        int hashCode = this.zoneName.hashCode() * 31 + Integer.hashCode(this.zoneId);
        counterB = (counterA + 121) % 128;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another BonusCalendarParams can be equal; the name is compared first, then the id,
        // matching the fields used by hashCode.
        if (obj instanceof BonusCalendarParams) {
            BonusCalendarParams bonusCalendarParams = (BonusCalendarParams) obj;
            // Intrinsics.areEqual compares with equals and treats two nulls as equal.
            if (!Intrinsics.areEqual((Object) this.zoneName, (Object) bonusCalendarParams.zoneName)) {
                counterA = (counterB + 65) % 128;
                return false;
            }
            if (this.zoneId != bonusCalendarParams.zoneId) {
                counterA = (counterB + 11) % 128;
                return false;
            }
            counterB = (counterA + 59) % 128;
            return true;
        }
        int next = counterB + 67;
        counterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    /**
     * Factory that Android calls to rebuild single instances from a parcel and to allocate typed
     * arrays of them.
     */
    public static final class Creator implements Parcelable.Creator {
        private static int counterC = 0;
        private static int counterD = 1;

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            int next = counterC + 123;
            counterD = next % 128;
            if (next % 2 == 0) {
                newTypedArray(size);
                throw null;
            }
            return newTypedArray(size);
        }

        private static BonusCalendarParams[] newTypedArray(int size) {
            int start = counterD;
            int next = start + 117;
            counterC = next % 128;
            int parity = next % 2;
            // A new array of the requested size; every slot starts as null until the caller fills
            // it.
            BonusCalendarParams[] array = new BonusCalendarParams[size];
            if (parity != 0) {
                int crash = 3 / 0;
            }
            int after = start + 85;
            counterC = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return array;
        }

        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            int next = counterC + 27;
            counterD = next % 128;
            // The actual decoding is delegated to readFromParcel, which also performs the parcel
            // null check.
            BonusCalendarParams params = readFromParcel(parcel);
            int after = counterD + 75;
            counterC = after % 128;
            return params;
        }

        private static BonusCalendarParams readFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Reads the name and then the id, mirroring writeToParcel; if the parcel yields a null
            // string, the constructor's null check throws instead of creating an instance.
            BonusCalendarParams params = new BonusCalendarParams(parcel.readString(), parcel.readInt());
            counterD = (counterC + 49) % 128;
            return params;
        }
    }

}
