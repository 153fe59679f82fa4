/*
 * Carries a permission type and a dismissible flag across Android component boundaries as a
 * Parcelable value. writeToParcel writes the type's enum name and then the flag as an int. The
 * nested Creator reads them back in that same order through readFromParcel, so the two methods
 * must stay in step. describeContents goes through dispatch to dispatchImpl, which yields 0.
 * equals, hashCode and toString all treat both fields as the object's value.
 */
package com.galnerio.permission.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionModel implements Parcelable {
    // Counters stepped by the obfuscation checks in each member.
    private static int slot;

    /**
     * Android finds this field by its exact name and public static form to rebuild instances, so
     * it must not be renamed or made non-static.
     */
    public static final Parcelable.Creator<PermissionModel> CREATOR;

    private static int tick;

    /**
     * Never null, because the constructor rejects null.
     */
    private final PermissionType permissionType;

    private final boolean isDismissible;

    static {
        tick = 1;
        CREATOR = (Parcelable.Creator) new Creator();
        int step = slot + 65;
        tick = step % 128;
        int parity = step % 2;
    }

    public static final class Creator implements Parcelable.Creator {
        private static int tick = 1;
        private static int slot;

        @Override
        public final Object[] newArray(int size) {
            int zero = 2 % 2;
            int step = tick + 95;
            slot = step % 128;
            if (step % 2 != 0) {
                createArray(size);
                ((Object) null).hashCode();
                throw null;
            }
            PermissionModel[] models = createArray(size);
            int nextStep = tick + 93;
            slot = nextStep % 128;
            int nextParity = nextStep % 2;
            return models;
        }

        /**
         * A negative size makes the array allocation throw NegativeArraySizeException.
         */
        private static PermissionModel[] createArray(int size) {
            int zero = 2 % 2;
            int current = Creator.slot;
            int step = current + 103;
            tick = step % 128;
            int parity = step % 2;
            PermissionModel[] models = new PermissionModel[size];
            if (parity == 0) {
                int trap = 47 / 0;
            }
            current += 11;
            tick = current % 128;
            if (current % 2 == 0) {
                throw null;
            }
            return models;
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int zero = 2 % 2;
            int step = tick + 113;
            slot = step % 128;
            if (step % 2 != 0) {
                readFromParcel(parcel);
                throw null;
            }
            PermissionModel model = readFromParcel(parcel);
            int nextStep = slot + 53;
            tick = nextStep % 128;
            int nextParity = nextStep % 2;
            return model;
        }

        /**
         * Reads a String and then an int, mirroring writeToParcel. A name that matches no
         * PermissionType constant makes valueOf throw IllegalArgumentException.
         */
        private static PermissionModel readFromParcel(Parcel parcel) {
            int zero = 2 % 2;
            int step = tick + 17;
            slot = step % 128;
            int parity = step % 2;
            boolean dismissible = false;
            Intrinsics.checkNotNullParameter(parcel, "");
            PermissionType type;
            if (parity != 0) {
                type = PermissionType.valueOf(parcel.readString());
                int readInt = parcel.readInt();
                int trap = 0 / 0;
                if (readInt != 0) {
                    dismissible = true;
                }
            } else {
                // Any nonzero int means dismissible. For example, the name followed by 1 gives
                // true, and the name followed by 0 gives false.
                type = PermissionType.valueOf(parcel.readString());
                if (parcel.readInt() != 0) {
                    dismissible = true;
                }
            }
            PermissionModel model = new PermissionModel(type, dismissible);
            int nextStep = tick + 83;
            slot = nextStep % 128;
            int nextParity = nextStep % 2;
            return model;
        }
    }

    /**
     * The checkNotNullParameter call throws when permissionType is null, so every instance holds a
     * real enum constant.
     */
    public PermissionModel(PermissionType permissionType, boolean isDismissible) {
        Intrinsics.checkNotNullParameter(permissionType, "");
        this.permissionType = permissionType;
        this.isDismissible = isDismissible;
    }

    // Indirection entry; only the first argument is used.
    public static Object dispatch(Object[] args, int selector, int inverseSelector, int seed) {
        // The selector and seed arguments do not affect the result; describeContents depends on it
        // being an Integer.
        return dispatchImpl(args);
    }

    public final PermissionType getPermissionType() {
        int zero = 2 % 2;
        int step = slot + 7;
        int bounded = step % 128;
        tick = bounded;
        if (step % 2 == 0) {
            throw null;
        }
        PermissionType permissionType = this.permissionType;
        bounded += 87;
        slot = bounded % 128;
        if (bounded % 2 != 0) {
            throw null;
        }
        return permissionType;
    }

    public final boolean isDismissible() {
        int zero = 2 % 2;
        int step = slot + 9;
        int bounded = step % 128;
        tick = bounded;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean isDismissible = this.isDismissible;
        bounded += 7;
        slot = bounded % 128;
        int parity = bounded % 2;
        return isDismissible;
    }

    private static Object dispatchImpl(Object[] args) {
        // Anything other than a PermissionModel in args[0] fails this cast with
        // ClassCastException.
        PermissionModel permissionModel = (PermissionModel) args[0];
        int zero = 2 % 2;
        int base = tick;
        int step = base + 21;
        slot = step % 128;
        int parity = step % 2;
        int nextStep = base + 21;
        slot = nextStep % 128;
        int nextParity = nextStep % 2;
        // Zero tells Android that the parcel content holds no file descriptors.
        return 0;
    }

    @Override
    public final int describeContents() {
        // Unboxes the Integer that dispatch returns; the identity-hash seed has no effect on the
        // value.
        return ((Integer) dispatch(new Object[]{this}, 1296544096, -1296544096, System.identityHashCode(this))).intValue();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        int step = tick + 13;
        slot = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(parcel, "");
        if (parity != 0) {
            parcel.writeString(this.permissionType.name());
            parcel.writeInt(this.isDismissible ? 1 : 0);
            int trap = 36 / 0;
        } else {
            parcel.writeString(this.permissionType.name());
            // Parcel has a plain int writer here, so the flag is stored as 1 for true and 0 for
            // false.
            parcel.writeInt(this.isDismissible ? 1 : 0);
        }
        int nextStep = slot + 123;
        tick = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 61 / 0;
        }
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        PermissionType permissionType = this.permissionType;
        boolean isDismissible = this.isDismissible;
        // For a dismissible model this yields text like PermissionModel(permissionType=X,
        // isDismissible=true), where X is the enum constant's name.
        String text = new StringBuilder("PermissionModel(permissionType=").append(permissionType).append(", isDismissible=")
                .append(isDismissible).append(")").toString();
        int step = tick + 31;
        slot = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = slot + 15;
        tick = step % 128;
        int parity = step % 2;
        // Combines 31 times the enum hash with Boolean.hashCode, which is 1231 for true and 1237
        // for false. An enum's hash is identity-based, so the result can differ between processes.
        int result = (this.permissionType.hashCode() * 31) + Boolean.hashCode(this.isDismissible);
        int nextStep = tick + 59;
        slot = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 44 / 0;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int base = tick;
        int step = base + 69;
        int bounded = step % 128;
        slot = bounded;
        if (step % 2 != 0) {
            throw null;
        }
        // The same reference is equal at once, with no field checks.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionModel)) {
            base += 83;
            slot = base % 128;
            int parity = base % 2;
            return false;
        }
        PermissionModel permissionModel = (PermissionModel) obj;
        // Enum constants are singletons, so reference comparison is enough here; after this only
        // the flag decides.
        if (this.permissionType != permissionModel.permissionType) {
            bounded += 119;
            tick = bounded % 128;
            int parity = bounded % 2;
            return false;
        }
        return this.isDismissible == permissionModel.isDismissible;
    }
}
