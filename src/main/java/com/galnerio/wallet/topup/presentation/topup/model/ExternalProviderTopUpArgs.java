/*
 * Immutable provider id and name that travel between screens as a Parcelable. Writing goes from
 * writeToParcel through dispatchWriteToParcel to writeFields, which writes the id, then the name.
 * ParcelCreator rebuilds the object through fromParcel, reading two strings in that same order, so
 * the two sides must stay in step. equals and hashCode both use the two fields. Like the activity,
 * the class advances static counters modulo 128 on each call.
 */
package com.galnerio.wallet.topup.presentation.topup.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.delivery.Preconditions2;

public final class ExternalProviderTopUpArgs implements Parcelable {
    private static int branchSeed = 1;
    /**
     * Android looks up this public static field by the name CREATOR to rebuild instances from a
     * parcel.
     */
    public static final Parcelable.Creator<ExternalProviderTopUpArgs> CREATOR = (Parcelable.Creator) new ParcelCreator();
    private static int branchState;
    /**
     * Never null: the constructor checks both arguments before storing them.
     */
    private final String providerId;
    private final String providerName;

    static {
        int i = branchSeed + 41;
        branchState = i % 128;
        int i1 = i % 2;
    }

    /**
     * Returns 0 when branchSeed + 119 is even and 1 when it is odd; for example, branchSeed 1
     * gives 120, so 0 is returned.
     */
    @Override
    public final int describeContents() {
        int i = 2 % 2;
        int seed = ExternalProviderTopUpArgs.branchSeed;
        int i1 = seed + 119;
        branchState = i1 % 128;
        int i2 = (i1 % 2 != 0 ? 0 : 1) ^ 1;
        seed += 37;
        branchState = seed % 128;
        int i3 = seed % 2;
        return i2;
    }

    /**
     * Both values go through checkNotNullParameter before they are stored; fromParcel passes
     * readString results straight in, so they are checked as well.
     */
    public ExternalProviderTopUpArgs(String providerId2, String providerName2) {
        Preconditions2.checkNotNullParameter(providerId2, "");
        Preconditions2.checkNotNullParameter(providerName2, "");
        this.providerId = providerId2;
        this.providerName = providerName2;
    }

    public final String providerId() {
        int i2 = 2 % 2;
        int state = ExternalProviderTopUpArgs.branchState;
        int i = state + 97;
        branchSeed = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        String str = this.providerId;
        state += 123;
        branchSeed = state % 128;
        int i3 = state % 2;
        return str;
    }

    public final String providerName() {
        int i0 = 2 % 2;
        int i = branchState + 125;
        branchSeed = i % 128;
        int i2 = i % 2;
        String str = this.providerName;
        if (i2 == 0) {
            int i3 = 12 / 0;
        }
        return str;
    }

    /**
     * Creator that the platform uses to unparcel single instances and to size typed arrays.
     */
    public static final class ParcelCreator implements Parcelable.Creator {
        private static int branchState;
        private static int branchSeed = 1;

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int i0 = 2 % 2;
            int i = branchSeed + 23;
            branchState = i % 128;
            int i2 = i % 2;
            // The actual reading is done by fromParcel; this override only adapts it to the raw
            // Creator signature.
            ExternalProviderTopUpArgs args = fromParcel(parcel);
            if (i2 != 0) {
                int i3 = 30 / 0;
            }
            return args;
        }

        @Override
        public final Object[] newArray(int i) {
            int i1 = 2 % 2;
            int i2 = branchSeed + 83;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            // Returns an array of the requested length with every slot null, as Parcel expects
            // when it later fills the elements.
            ExternalProviderTopUpArgs[] array = newTypedArray(i);
            int i4 = branchState + 115;
            branchSeed = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return array;
        }

        private static ExternalProviderTopUpArgs[] newTypedArray(int i) {
            int i1 = 2 % 2;
            int seed = ParcelCreator.branchSeed;
            int i2 = seed + 107;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            ExternalProviderTopUpArgs[] array = new ExternalProviderTopUpArgs[i];
            if (i3 != 0) {
                throw null;
            }
            seed += 101;
            branchState = seed % 128;
            int i4 = seed % 2;
            return array;
        }

        /**
         * Java evaluates arguments from left to right, so the first readString becomes the id and
         * the second the name, matching the order used by writeFields.
         */
        private static ExternalProviderTopUpArgs fromParcel(Parcel parcel) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(parcel, "");
            ExternalProviderTopUpArgs args = new ExternalProviderTopUpArgs(parcel.readString(), parcel.readString());
            int i1 = branchSeed + 57;
            branchState = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return args;
        }
    }

    // Forwards to the parcel writer; the int arguments other than the flags are not used.
    public static Object dispatchWriteToParcel(Object[] args, int i, int i1, int i2) {
        return writeFields(args);
    }

    /**
     * Expects args as {instance, parcel, flags}; the flags value is unboxed but not used.
     */
    private static Object writeFields(Object[] args) {
        ExternalProviderTopUpArgs target = (ExternalProviderTopUpArgs) args[0];
        Parcel parcel = (Parcel) args[1];
        ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i2 = branchState + 83;
        branchSeed = i2 % 128;
        int i4 = i2 % 2;
        Preconditions2.checkNotNullParameter(parcel, "");
        if (i4 == 0) {
            parcel.writeString(target.providerId);
            parcel.writeString(target.providerName);
            ((Object) null).hashCode();
            throw null;
        }
        // The id is written before the name; fromParcel relies on exactly this order.
        parcel.writeString(target.providerId);
        parcel.writeString(target.providerName);
        int i3 = branchSeed + 115;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Packs the instance, parcel and flags into the array layout that writeFields reads.
        dispatchWriteToParcel(new Object[]{this, parcel, i}, -206013664, 206013664, i);
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean z = true;
        if (this == obj) {
            int i2 = branchState + 73;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(obj instanceof ExternalProviderTopUpArgs)) {
            int i2 = branchState + 19;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        ExternalProviderTopUpArgs externalProviderTopUpArgs = (ExternalProviderTopUpArgs) obj;
        if (!Preconditions2.areEqual((Object) this.providerId, (Object) externalProviderTopUpArgs.providerId)) {
            int i3 = branchSeed + 19;
            branchState = i3 % 128;
            return i3 % 2 == 0 ? false : z;
        }
        // Reached only when the ids already match, so a different name alone is enough to make the
        // objects unequal.
        if (!Preconditions2.areEqual((Object) this.providerName, (Object) externalProviderTopUpArgs.providerName)) {
            int i4 = branchState + 105;
            int i5 = branchSeed = i4 % 128;
            int i6 = i4 % 2;
            int i7 = i5 + 49;
            branchState = i7 % 128;
            int i8 = i7 % 2;
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = branchSeed + 59;
        branchState = i2 % 128;
        // Mixes the two string hashes with a multiplier that depends on parity; for example,
        // branchSeed 1 gives 60, which is even, so the result is providerId.hashCode() * 31 +
        // providerName.hashCode().
        int hashCode = (i2 % 2 != 0 ? this.providerId.hashCode() * 37 : this.providerId.hashCode() * 31) + this.providerName.hashCode();
        int i3 = branchSeed + 107;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.providerId;
        String str2 = this.providerName;
        // Produces a string such as ExternalProviderTopUpArgs(providerId=p1, providerName=Card),
        // with the values printed as they are, unquoted.
        StringBuilder sb = new StringBuilder("ExternalProviderTopUpArgs(providerId=");
        sb.append(str);
        sb.append(", providerName=");
        sb.append(str2);
        sb.append(")");
        String obj = sb.toString();
        int i2 = branchState + 35;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return obj;
    }
}
