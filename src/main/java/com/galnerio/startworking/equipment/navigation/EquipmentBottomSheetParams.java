/*
 * Carries the two settings an equipment bottom sheet needs: whether saving should lead on to
 * start-working navigation, and which StartWorkingNavAction to use. Android moves it between
 * components as a Parcelable. writeToParcel hands its arguments to invokeWriteToParcel, which
 * passes them to writeToParcelImpl to write the flag and then the action. ParamsCreator reads them
 * back in that same order. Most methods also update the shared static counters stateAction and
 * stateParcel.
 */
package com.galnerio.startworking.equipment.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import com.galnerio.startworking.api.navigation.StartWorkingNavAction;

import app.delivery.Preconditions2;

public final class EquipmentBottomSheetParams implements Parcelable {
    /**
     * Static counter shared by every instance and method; each update is taken modulo 128, so it
     * stays in 0..127.
     */
    private static int stateAction;
    public static final Parcelable.Creator<EquipmentBottomSheetParams> CREATOR;
    private static int stateParcel;
    /**
     * Stored in the parcel as an int, 1 for true and 0 for false, so it can be read back with
     * readInt.
     */
    private final boolean shouldNavigateToStartWorkingOnSave;
    private final StartWorkingNavAction startWorkingNavAction;

    static {
        stateParcel = 1;
        int i = StartWorkingNavAction.STABILITY;
        // Android looks up this public static CREATOR field by name to rebuild instances, so it
        // must be set in the static initializer.
        CREATOR = (Parcelable.Creator) new ParamsCreator();
        int i1 = stateAction + 119;
        stateParcel = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 51 / 0;
        }
    }

    // Entry point used by writeToParcel; args are {params, parcel, flags}.
    public static Object invokeWriteToParcel(Object[] args, int i, int i1, int i2) {
        // The three trailing ints play no part in the result; only args is read.
        return writeToParcelImpl(args);
    }

    public EquipmentBottomSheetParams(boolean shouldNavigateToStartWorkingOnSave, StartWorkingNavAction startWorkingNavAction) {
        // The action is checked against null here because hashCode and writeToParcel both
        // dereference it later without a check.
        Preconditions2.checkNotNullParameter(startWorkingNavAction, "");
        this.shouldNavigateToStartWorkingOnSave = shouldNavigateToStartWorkingOnSave;
        this.startWorkingNavAction = startWorkingNavAction;
    }

    public final boolean getShouldNavigateToStartWorkingOnSave() {
        int i = 2 % 2;
        int state = stateAction;
        int i1 = state + 21;
        stateParcel = i1 % 128;
        int i2 = i1 % 2;
        boolean shouldNavigate = this.shouldNavigateToStartWorkingOnSave;
        int i3 = state + 49;
        stateParcel = i3 % 128;
        int i4 = i3 % 2;
        return shouldNavigate;
    }

    public final StartWorkingNavAction getStartWorkingNavAction() {
        int i = 2 % 2;
        int i1 = stateParcel + 7;
        int i2 = stateAction = i1 % 128;
        int i3 = i1 % 2;
        StartWorkingNavAction action = this.startWorkingNavAction;
        int i4 = i2 + 97;
        stateParcel = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return action;
    }

    private static Object writeToParcelImpl(Object[] args) {
        // The positions must match the array built in writeToParcel: index 0 is the instance, 1
        // the destination parcel, 2 the boxed flags.
        EquipmentBottomSheetParams params = (EquipmentBottomSheetParams) args[0];
        Parcel dest = (Parcel) args[1];
        // flags arrives autoboxed as an Integer inside the Object array, so it is unboxed through
        // Number.
        int flags = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = stateParcel + 125;
        stateAction = i1 % 128;
        int i2 = i1 % 2;
        Preconditions2.checkNotNullParameter(dest, "");
        // The flag must be written before the action, because readFromParcel reads the int first
        // and the parcelable second.
        dest.writeInt(params.shouldNavigateToStartWorkingOnSave ? 1 : 0);
        // flags is passed on so the action can react to markers such as
        // PARCELABLE_WRITE_RETURN_VALUE.
        dest.writeParcelable((Parcelable) params.startWorkingNavAction, flags);
        int i3 = stateAction + 23;
        stateParcel = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // The int flags is autoboxed into the Object array and unpacked again in
        // writeToParcelImpl.
        invokeWriteToParcel(new Object[]{this, dest, flags}, -1561067819, 1561067819, flags);
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // For example, true with an action printing as X gives
        // "EquipmentBottomSheetParams(shouldNavigateToStartWorkingOnSave=true,
        // startWorkingNavAction=X)".
        String str = "EquipmentBottomSheetParams(shouldNavigateToStartWorkingOnSave=" + this.shouldNavigateToStartWorkingOnSave + ", startWorkingNavAction=" + this.startWorkingNavAction + ")";
        int i1 = stateParcel + 91;
        stateAction = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 69 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = stateParcel + 109;
        stateAction = i1 % 128;
        int i2 = i1 % 2;
        // Boolean.hashCode gives 1231 for true and 1237 for false; with true and an action hash of
        // 5 the result is 1231 * 31 + 5 = 38166.
        int hashCode = Boolean.hashCode(this.shouldNavigateToStartWorkingOnSave) * 31 + this.startWorkingNavAction.hashCode();
        int i4 = stateParcel + 77;
        stateAction = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 30 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        if (this == other) {
            int i1 = stateAction + 19;
            stateParcel = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return true;
        }
        if (!(other instanceof EquipmentBottomSheetParams)) {
            int i1 = stateAction + 23;
            stateParcel = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        EquipmentBottomSheetParams equipmentBottomSheetParams = (EquipmentBottomSheetParams) other;
        // The cheap boolean comparison runs before the action comparison, so mismatched flags
        // return without touching the action.
        if (this.shouldNavigateToStartWorkingOnSave != equipmentBottomSheetParams.shouldNavigateToStartWorkingOnSave) {
            return false;
        }
        if (!Preconditions2.areEqual(this.startWorkingNavAction, equipmentBottomSheetParams.startWorkingNavAction)) {
            int i1 = stateParcel + 79;
            stateAction = i1 % 128;
            return false;
        }
        return true;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        int i = 2 % 2;
        int state = stateAction;
        int i1 = state + 13;
        stateParcel = i1 % 128;
        int i2 = i1 % 2;
        int i3 = state + 89;
        stateParcel = i3 % 128;
        int i4 = i3 % 2;
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Rebuilds instances from parcels written by writeToParcelImpl and creates typed arrays for
     * the framework.
     */
    public static final class ParamsCreator implements Parcelable.Creator {
        private static int stateCreate = 1;
        private static int stateRead;

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            int i1 = 2 % 2;
            int i2 = stateCreate + 41;
            stateRead = i2 % 128;
            int i3 = i2 % 2;
            EquipmentBottomSheetParams[] newParamsArray = newParamsArray(size);
            if (i3 != 0) {
                int i4 = 67 / 0;
            }
            int i4 = stateRead + 87;
            stateCreate = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return newParamsArray;
        }

        private static EquipmentBottomSheetParams[] newParamsArray(int size) {
            int i1 = 2 % 2;
            int i2 = stateRead + 39;
            stateCreate = i2 % 128;
            int i3 = i2 % 2;
            // The array holds size null slots; a negative size makes the allocation throw
            // NegativeArraySizeException.
            EquipmentBottomSheetParams[] paramsArray = new EquipmentBottomSheetParams[size];
            if (i3 == 0) {
                throw null;
            }
            return paramsArray;
        }

        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i1 = stateCreate + 123;
            stateRead = i1 % 128;
            int i2 = i1 % 2;
            EquipmentBottomSheetParams readFromParcel = readFromParcel(parcel);
            int i3 = stateCreate + 121;
            stateRead = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 34 / 0;
            }
            return readFromParcel;
        }

        private static EquipmentBottomSheetParams readFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i1 = stateCreate + 87;
            stateRead = i1 % 128;
            int i2 = i1 % 2;
            Preconditions2.checkNotNullParameter(parcel, "");
            boolean shouldNavigate;
            // Any non-zero int counts as true, not only the 1 that writeToParcelImpl writes.
            if (parcel.readInt() != 0) {
                int i3 = stateRead + 105;
                stateCreate = i3 % 128;
                int i4 = i3 % 2;
                shouldNavigate = true;
            } else {
                shouldNavigate = false;
            }
            // The class loader of this class is given so that the StartWorkingNavAction class can
            // be resolved while unparcelling; the unchecked cast fails with ClassCastException if
            // the parcel holds another type.
            return new EquipmentBottomSheetParams(shouldNavigate,
                    (StartWorkingNavAction) parcel.readParcelable(EquipmentBottomSheetParams.class.getClassLoader()));
        }
    }
}
