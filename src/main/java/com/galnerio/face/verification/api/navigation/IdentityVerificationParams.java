/*
 * An immutable Parcelable value holding a country, a user id and an InvocationSite, passed between
 * screens of the identity check. The constructor null-checks all three. writeToParcel writes
 * country, userId and then the enum's name, and Creator.readFromParcel reads them back in that
 * same order, turning the name back into a constant with valueOf. equals and hashCode cover all
 * three fields. getSessionId returns the user id.
 */
package com.galnerio.face.verification.api.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import app.delivery.Preconditions2;

public final class IdentityVerificationParams implements Parcelable {
    /**
     * Android finds this field by name to rebuild instances from a Parcel. The cast is needed
     * because Creator implements the raw interface.
     */
    public static final Parcelable.Creator<IdentityVerificationParams> CREATOR = (Parcelable.Creator) new Creator();
    private static int counter = 1;
    private static int lastCounter = 0;
    /**
     * All three fields are non-null, because the constructor checks each one before assigning it.
     */
    private final String country;
    private final InvocationSite invocationSite;
    private final String userId;

    public static final class Creator implements Parcelable.Creator {
        private static int counter = 0;
        private static int lastCounter = 1;

        /**
         * Returns an array of i null slots; a negative i makes the allocation throw
         * NegativeArraySizeException.
         */
        private static IdentityVerificationParams[] allocateArray(int i) {
            int i2 = 2 % 2;
            int i3 = lastCounter + 39;
            counter = i3 % 128;
            int i4 = i3 % 2;
            IdentityVerificationParams[] identityVerificationParamsArr = new IdentityVerificationParams[i];
            if (i4 != 0) {
                int i5 = 71 / 0;
            }
            return identityVerificationParamsArr;
        }

        /**
         * Reads must follow the write order in writeToParcel: country, userId, then the site's
         * name. A name that matches no constant makes valueOf throw IllegalArgumentException.
         */
        private static IdentityVerificationParams readFromParcel(Parcel parcel) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(parcel, "");
            // Example: a parcel holding "ES", "u1" and a constant's name yields params with
            // country "ES", userId "u1" and that constant.
            IdentityVerificationParams identityVerificationParamsArr = new IdentityVerificationParams(parcel.readString(), parcel.readString(), InvocationSite.valueOf(parcel.readString()));
            int i2 = counter + 31;
            lastCounter = i2 % 128;
            int i3 = i2 % 2;
            return identityVerificationParamsArr;
        }

        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i2 = lastCounter + 103;
            counter = i2 % 128;
            int i3 = i2 % 2;
            IdentityVerificationParams identityVerificationParams = readFromParcel(parcel);
            int i4 = counter + 101;
            lastCounter = i4 % 128;
            int i5 = i4 % 2;
            return identityVerificationParams;
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            int i2 = 2 % 2;
            int i3 = counter + 23;
            lastCounter = i3 % 128;
            if (i3 % 2 == 0) {

                allocateArray(i);
                throw null;
            }
            IdentityVerificationParams[] allocateArray = allocateArray(i);
            int i4 = lastCounter + 99;
            counter = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return allocateArray;
        }
    }

    static {
        int i = counter + 17;
        lastCounter = i % 128;
        int i2 = i % 2;
    }

    /**
     * The order is country, userId, invocation site. Both strings share a type, so swapped
     * arguments compile silently; readFromParcel relies on this order.
     */
    public IdentityVerificationParams(String str, String str2, InvocationSite invocationSite) {
        Preconditions2.checkNotNull(str, "");
        Preconditions2.checkNotNull(str2, "");
        Preconditions2.checkNotNull(invocationSite, "");
        this.country = str;
        this.userId = str2;
        this.invocationSite = invocationSite;
    }

    /**
     * The check's session, which names its selfie's file (VerificationViewModel): the courier's
     * check, so the session is the courier's.
     */
    public final String getSessionId() {
        // Reads the same field as getUserId, so the two getters always return the same value.
        return this.userId;
    }

    public final String getCountry() {
        int i = 2 % 2;
        int i2 = counter + 85;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.country;
        int i4 = counter + 111;
        lastCounter = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public final InvocationSite getInvocationSite() {
        int i = 2 % 2;
        int i2 = counter + 125;
        lastCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.invocationSite;
    }

    public final String getUserId() {
        int i = 2 % 2;
        int i2 = lastCounter + 53;
        counter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.userId;
        int i4 = counter + 11;
        lastCounter = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    /**
     * Only objArr[0] is read, and it is cast to this class. The three int parameters are never
     * used.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        IdentityVerificationParams identityVerificationParams = (IdentityVerificationParams) objArr[0];
        int i4 = 2 % 2;
        int i5 = lastCounter + 17;
        counter = i5 % 128;
        return i5 % 2 == 0 ? 1 : 0;
    }

    @Override
    public final int describeContents() {
        // Wraps this in a one-element array for dispatch; the int arguments passed along are
        // ignored there.
        return ((Integer) dispatch(new Object[]{this}, -1107422523, 1107422523, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = lastCounter + 115;
            counter = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(obj instanceof IdentityVerificationParams)) {
            int i2 = counter + 113;
            lastCounter = i2 % 128;
            return i2 % 2 != 0;
        }
        IdentityVerificationParams identityVerificationParams = (IdentityVerificationParams) obj;
        // Country and userId are compared with Preconditions2.areEqual. The enum at the end is
        // compared by identity, which is enough for enum constants.
        if (!Preconditions2.areEqual((Object) this.country, (Object) identityVerificationParams.country)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.userId, (Object) identityVerificationParams.userId)) {
            int i3 = lastCounter + 75;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        return this.invocationSite == identityVerificationParams.invocationSite;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counter + 3;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        // hash = (country * 31 + userId) * 31 + site, wrapping silently on int overflow. Example:
        // field hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        int hashCode = (this.country.hashCode() * 31 + this.userId.hashCode()) * 31;
        int hashCode2 = this.invocationSite.hashCode();
        int i4 = counter + 99;
        lastCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode + hashCode2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.country;
        String str2 = this.userId;
        InvocationSite invocationSite = this.invocationSite;
        // Produces, for example, IdentityVerificationParams(country=ES, userId=u1,
        // invocationSite=X).
        StringBuilder sb = new StringBuilder("IdentityVerificationParams(country=");
        sb.append(str);
        sb.append(", userId=");
        sb.append(str2);
        sb.append(", invocationSite=");
        sb.append(invocationSite);
        sb.append(")");
        String obj = sb.toString();
        int i2 = lastCounter + 103;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return obj;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = 2 % 2;
        int i3 = lastCounter + 13;
        counter = i3 % 128;
        int i4 = i3 % 2;
        Preconditions2.checkNotNull(parcel, "");
        // This write order is the read order in Creator.readFromParcel; changing one side alone
        // misaligns the fields.
        parcel.writeString(this.country);
        parcel.writeString(this.userId);
        // The enum is stored by name, not by ordinal. Reordering constants keeps parcels readable,
        // but renaming one makes valueOf fail on parcels written before the rename.
        parcel.writeString(this.invocationSite.name());
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
