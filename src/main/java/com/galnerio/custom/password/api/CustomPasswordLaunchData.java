/*
 * Parcelable value holder for a nullable password string and a required invocation site enum.
 * writeToParcel writes the password first and then the enum's name, both as strings, and the
 * CREATOR must read them back in that order. equals, hashCode and toString follow data-class
 * conventions over both fields. toString goes through a static dispatcher that receives the
 * instance inside an Object array.
 */
package com.galnerio.custom.password.api;

import android.os.Parcel;
import android.os.Parcelable;

import app.delivery.Intrinsics;
import o.ParcelCreatorFactory;

public final class CustomPasswordLaunchData implements Parcelable {
    // Counters for the opaque branch checks below.
    private static int guardCount = 1;
    /**
     * Android finds this static CREATOR field by name when it unparcels the type. It must rebuild
     * an instance from the two strings in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<CustomPasswordLaunchData> CREATOR = new ParcelCreatorFactory(18);
    private static int guardState;
    /**
     * May be null: hashCode maps a null password to 0, equals compares it through areEqual, and
     * Parcel.writeString accepts null.
     */
    public final String password;
    /**
     * Treated as non-null: hashCode and writeToParcel dereference it with no null test.
     */
    public final CustomPasswordInvocationSite invocationSite;

    static {
        int i = guardCount + 7;
        guardState = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final int describeContents() {
        int i = 2 % 2;
        int i1 = guardState + 57;
        int i2 = guardCount = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 53;
        guardState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns 0 because the parcelled content holds only two strings and no file descriptors.
        return 0;
    }

    /**
     * Only os[0] is used, and the three int arguments are ignored. os[0] must be a
     * CustomPasswordLaunchData, or the cast inside buildToString throws ClassCastException.
     */
    public static Object dispatchToString(Object[] os, int i, int i1, int i2) {
        return buildToString(os);
    }

    private static Object buildToString(Object[] os) {
        CustomPasswordLaunchData data = (CustomPasswordLaunchData) os[0];
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder();
        // For example, password "abc" with site X gives "CustomPasswordLaunchData(password=abc,
        // invocationSite=X)". A null password prints as "null", and the password text appears
        // verbatim.
        sb.append("CustomPasswordLaunchData(password=");
        sb.append(data.password);
        sb.append(", invocationSite=");
        sb.append(data.invocationSite);
        sb.append(')');
        String s = sb.toString();
        int i1 = guardCount + 39;
        guardState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    @Override
    public final String toString() {
        return (String) dispatchToString(new Object[]{this}, -1860478598, 1860478598, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        String str = this.password;
        int i1;
        if (str == null) {
            int i2 = guardCount + 1;
            guardState = i2 % 128;
            int i3 = i2 % 2;
            i1 = 0;
        } else {
            i1 = str.hashCode();
            int i2 = guardCount + 21;
            guardState = i2 % 128;
            int i3 = i2 % 2;
        }
        // Computed as 31 * passwordHash + siteHash, so a null password yields just the enum's
        // hash. Enum hashCode is identity-based, so these values can differ between process runs
        // and should not be stored.
        int i2 = this.invocationSite.hashCode() + i1 * 31;
        int i3 = guardCount + 11;
        guardState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return i2;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int state = CustomPasswordLaunchData.guardState;
        int i1 = state + 123;
        guardCount = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 19 / 0;
            if (this == other) {
                return true;
            }
        } else if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof CustomPasswordLaunchData)) {
            state += 33;
            guardCount = state % 128;
            int i2 = state % 2;
            return false;
        }
        CustomPasswordLaunchData customPasswordLaunchData = (CustomPasswordLaunchData) other;
        // The password is compared by value. The site is compared with ==, which is enough because
        // each enum constant exists as a single instance.
        return Intrinsics.areEqual((Object) this.password, (Object) customPasswordLaunchData.password) && this.invocationSite == customPasswordLaunchData.invocationSite;
    }

    public CustomPasswordLaunchData(String str, CustomPasswordInvocationSite customPasswordInvocationSite) {
        Intrinsics.RemoteActionCompatParcelizer(customPasswordInvocationSite, "");
        this.password = str;
        this.invocationSite = customPasswordInvocationSite;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i1 = 2 % 2;
        int i2 = guardCount + 13;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.RemoteActionCompatParcelizer(parcel, "");
        if (i3 != 0) {
            parcel.writeString(this.password);
            // Writes the constant's name, so reading it back depends on the name. Renaming a
            // constant changes what is written and what can be restored.
            parcel.writeString(this.invocationSite.name());
            ((Object) null).hashCode();
            throw null;
        }
        // Order matters: the password string comes first and the site name second, matching what
        // the CREATOR reads.
        parcel.writeString(this.password);
        parcel.writeString(this.invocationSite.name());
        int i4 = guardState + 51;
        guardCount = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
