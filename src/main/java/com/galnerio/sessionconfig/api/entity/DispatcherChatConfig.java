/*
 * Holds four chat settings as an immutable Parcelable value, where appId and appKey are required
 * and appDomain and restoreId may be null. Writing goes from writeToParcel through dispatch to
 * writeFields, which writes the four strings in field order. ParcelCreator.fromParcel reads them
 * back in that same order, so the write and read orders must stay matched or the fields come back
 * swapped. equals and hashCode cover all four fields, and each class's static counters are updated
 * as calls pass through.
 */
package com.galnerio.sessionconfig.api.entity;

import android.os.Parcel;
import android.os.Parcelable;

import app.delivery.Preconditions2;

public final class DispatcherChatConfig implements Parcelable {
    // Branch counters, updated as a side effect of calls
    private static int parityCounter = 1;
    /**
     * Android looks up this public static field by the name CREATOR to rebuild instances from a
     * Parcel, so its name and modifiers must stay as they are.
     */
    public static final Parcelable.Creator<DispatcherChatConfig> CREATOR = (Parcelable.Creator) new ParcelCreator();
    private static int parityState;
    private final String appId;
    private final String appKey;
    private final String appDomain;
    private final String restoreId;

    static {
        int i = parityCounter + 101;
        parityState = i % 128;
        int i1 = i % 2;
    }

    /**
     * Ignores its three int arguments; args must be {config, parcel, boxed flags} in that order,
     * as writeToParcel builds it.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return writeFields(args);
    }

    /**
     * Only appId and appKey are null-checked. Because fromParcel passes readString results
     * straight in, a parcel holding null in either slot fails here during unparceling.
     */
    public DispatcherChatConfig(String appId, String appKey, String appDomain, String restoreId) {
        Preconditions2.checkNotNullParameter(appId, "");
        Preconditions2.checkNotNullParameter(appKey, "");
        this.appId = appId;
        this.appKey = appKey;
        this.appDomain = appDomain;
        this.restoreId = restoreId;
    }

    public final String getAppId() {
        int i = 2 % 2;
        int i1 = parityState + 105;
        parityCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return appId;
    }

    public final String getAppKey() {
        int i = 2 % 2;
        int i1 = parityState + 31;
        int i2 = parityCounter = i1 % 128;
        int i3 = i1 % 2;
        String appKey = this.appKey;
        int i4 = i2 + 43;
        parityState = i4 % 128;
        int i5 = i4 % 2;
        return appKey;
    }

    public final String getAppDomain() {
        int i = 2 % 2;
        int i1 = parityCounter + 21;
        parityState = i1 % 128;
        int i2 = i1 % 2;
        String appDomain = this.appDomain;
        if (i2 != 0) {
            int i3 = 40 / 0;
        }
        return appDomain;
    }

    public final String getRestoreId() {
        int i = 2 % 2;
        int i1 = parityCounter;
        int i2 = i1 + 65;
        parityState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String restoreId = this.restoreId;
        i1 += 83;
        parityState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return restoreId;
    }

    /**
     * args[2] holds the flags, which are unboxed but never used. The parcel is null-checked before
     * anything is written, and every path writes appId, appKey, appDomain and restoreId in that
     * order.
     */
    private static Object writeFields(Object[] args) {
        DispatcherChatConfig config = (DispatcherChatConfig) args[0];
        Parcel parcel = (Parcel) args[1];
        ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = parityCounter + 9;
        parityState = i1 % 128;
        int i2 = i1 % 2;
        Preconditions2.checkNotNullParameter(parcel, "");
        if (i2 == 0) {
            parcel.writeString(config.appId);
            parcel.writeString(config.appKey);
            parcel.writeString(config.appDomain);
            parcel.writeString(config.restoreId);
            int i3 = parityState + 37;
            parityCounter = i3 % 128;
            int i4 = i3 % 2;
            return null;
        }
        parcel.writeString(config.appId);
        parcel.writeString(config.appKey);
        parcel.writeString(config.appDomain);
        parcel.writeString(config.restoreId);
        throw null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Packs this, the parcel and the boxed flags into args for writeFields; dispatch does not
        // read the int arguments after them.
        dispatch(new Object[]{this, parcel, Integer.valueOf(flags)}, 109359950, -109359950, flags);
    }

    /**
     * Renders DispatcherChatConfig(appId=..., appKey=..., appDomain=..., restoreId=...), printing
     * null for an absent optional field.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        String appId = this.appId;
        String appKey = this.appKey;
        String appDomain = this.appDomain;
        String restoreId = this.restoreId;
        String text = new StringBuilder("DispatcherChatConfig(appId=").append(appId).append(", appKey=").append(appKey)
                .append(", appDomain=").append(appDomain).append(", restoreId=").append(restoreId).append(")").toString();
        int i1 = parityCounter + 79;
        parityState = i1 % 128;
        int i2 = i1 % 2;
        return text;
    }

    /**
     * appId and appKey are dereferenced directly since the constructor rejects null, and an absent
     * optional field counts as 0. Example: hashes 2, 3, null, null give ((2*31+3)*31+0)*31+0 =
     * 62465.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int hashCode = appId.hashCode();
        int hashCode1 = appKey.hashCode();
        String appDomain = this.appDomain;
        int i1 = 0;
        int i2 = appDomain == null ? 0 : appDomain.hashCode();
        String restoreId = this.restoreId;
        if (restoreId != null) {
            int i3 = parityCounter + 75;
            parityState = i3 % 128;
            if (i3 % 2 != 0) {
                i1 = restoreId.hashCode();
                int i4 = 33 / 0;
            } else {
                i1 = restoreId.hashCode();
            }
        }
        int i3 = ((hashCode * 31 + hashCode1) * 31 + i2) * 31 + i1;
        int i4 = parityCounter + 33;
        parityState = i4 % 128;
        int i5 = i4 % 2;
        return i3;
    }

    /**
     * Checks appId, appKey, appDomain and restoreId in that order and returns at the first
     * difference; these are the same fields hashCode uses, so equal configs hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i1 = parityCounter + 57;
            parityState = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        if (!(obj instanceof DispatcherChatConfig)) {
            int i1 = parityState + 27;
            parityCounter = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        DispatcherChatConfig other = (DispatcherChatConfig) obj;
        if (!Preconditions2.areEqual((Object) appId, (Object) other.appId)) {
            int i1 = parityCounter + 5;
            parityState = i1 % 128;
            // Differing appIds always compare unequal, whatever the counters hold.
            return false;
        }
        if (!Preconditions2.areEqual((Object) appKey, (Object) other.appKey)) {
            int i1 = parityState + 83;
            parityCounter = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (!Preconditions2.areEqual((Object) appDomain, (Object) other.appDomain)) {
            int i1 = parityState + 65;
            parityCounter = i1 % 128;
            // Similarly, differing appDomains always compare unequal.
            return false;
        }
        if (!Preconditions2.areEqual((Object) restoreId, (Object) other.restoreId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int describeContents() {
        int i = 2 % 2;
        int state = DispatcherChatConfig.parityState;
        int i1 = state + 123;
        parityCounter = i1 % 128;
        // The result is always 0; the counters are only updated as a side effect.
        int i2 = 0;
        state += 19;
        parityCounter = state % 128;
        int i3 = state % 2;
        return i2;
    }

    /**
     * Raw-typed creator behind CREATOR. Its methods return Object or Object[], and the cast on
     * CREATOR supplies the DispatcherChatConfig type.
     */
    public static final class ParcelCreator implements Parcelable.Creator {
        // Branch counters, updated as a side effect of calls
        private static int parityCounter = 1;
        private static int parityState;

        /**
         * Delegates to newConfigArray, where a negative size throws NegativeArraySizeException.
         */
        @Override
        public final Object[] newArray(int size) {
            int i1 = 2 % 2;
            int i2 = parityState + 103;
            parityCounter = i2 % 128;
            int i3 = i2 % 2;
            DispatcherChatConfig[] configs = newConfigArray(size);
            int i4 = parityCounter + 71;
            parityState = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 6 / 0;
            }
            return configs;
        }

        private static DispatcherChatConfig[] newConfigArray(int size) {
            int i1 = 2 % 2;
            int i2 = parityState + 113;
            int i3 = parityCounter = i2 % 128;
            int i4 = i2 % 2;
            DispatcherChatConfig[] configs = new DispatcherChatConfig[size];
            int i5 = i3 + 39;
            parityState = i5 % 128;
            int i6 = i5 % 2;
            return configs;
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i1 = parityCounter + 99;
            parityState = i1 % 128;
            int i2 = i1 % 2;
            DispatcherChatConfig config = fromParcel(parcel);
            int i3 = parityState + 101;
            parityCounter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 83 / 0;
            }
            return config;
        }

        /**
         * Java evaluates the constructor arguments left to right, so the four reads come back as
         * appId, appKey, appDomain and restoreId, which is the order writeFields wrote them in.
         */
        private static DispatcherChatConfig fromParcel(Parcel parcel) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(parcel, "");
            DispatcherChatConfig config = new DispatcherChatConfig(parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString());
            int i1 = parityState + 67;
            parityCounter = i1 % 128;
            int i2 = i1 % 2;
            return config;
        }
    }
}
