/*
 * Holds a deep-link URL and the text for its open button as a value that can be written to and
 * rebuilt from a Parcel. Writing goes through writeToParcel and reading through the nested
 * Creator, and both must keep the same field order. equals compares the two fields, and hashCode
 * is built from them.
 */
package com.galnerio.push.event;

import android.os.Parcel;
import android.os.Parcelable;

import app.delivery.Preconditions2;

public final class PushDeepLink implements Parcelable {
    /**
     * Android looks up this static field by name when unparcelling; it reads url first and then
     * openButtonText.
     */
    public static final Parcelable.Creator<PushDeepLink> CREATOR;
    private static int generation = 1;
    private static int sequence;

    private final String url;

    private final String openButtonText;

    static {
        CREATOR = new Creator();
        int i = sequence + 107;
        generation = i % 128;
    }

    /**
     * Both values are required. The class has no setters, so they stay fixed after construction.
     */
    public PushDeepLink(String url, String openButtonText) {
        Preconditions2.checkNotNull(url, "");
        Preconditions2.checkNotNull(openButtonText, "");
        this.url = url;
        this.openButtonText = openButtonText;
    }

    public final String getUrl() {
        int i = generation + 33;
        int i2 = sequence = i % 128;
        String str = this.url;
        int i3 = i2 + 35;
        generation = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return str;
    }

    public final String getOpenButtonText() {
        int i = generation + 125;
        int i2 = i % 128;
        sequence = i2;
        String str;
        if (i % 2 != 0) {
            str = this.openButtonText;
            int i3 = 76 / 0;
        } else {
            str = this.openButtonText;
        }
        i2 += 79;
        generation = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 77 / 0;
        }
        return str;
    }

    @Override
    public final int describeContents() {
        int i = generation + 45;
        sequence = i % 128;
        int i2 = i % 2;
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int i = generation + 117;
        sequence = i % 128;
        int i2 = i % 2;
        Preconditions2.checkNotNull(parcel, "");
        parcel.writeString(this.url);
        parcel.writeString(this.openButtonText);
        if (i2 != 0) {
            throw null;
        }
    }

    @Override
    public final String toString() {
        // For example, url "a" and openButtonText "Open" give PushDeepLink(url=a,
        // openButtonText=Open).
        String str = this.url;
        String str2 = this.openButtonText;
        StringBuilder sb = new StringBuilder();
        sb.append("PushDeepLink(url=");
        sb.append(str);
        sb.append(", openButtonText=");
        sb.append(str2);
        sb.append(")");
        String sb2 = sb.toString();
        int i = sequence + 71;
        generation = i % 128;
        int i2 = i % 2;
        return sb2;
    }

    // Hash of both fields; hashCode() delegates here.
    public static Object computeHashCode(Object[] objArr, int i, int i2, int i3) {
        PushDeepLink pushDeepLink = (PushDeepLink) objArr[0];
        int i4 = sequence + 33;
        generation = i4 % 128;
        int hashCode;
        if (i4 % 2 == 0) {
            hashCode = pushDeepLink.url.hashCode() + 25 >> pushDeepLink.openButtonText.hashCode();
        } else {
            // Example: a url hash of 1 and a button hash of 2 give 1*31+2 = 33. Int overflow wraps
            // silently.
            hashCode = (pushDeepLink.url.hashCode() * 31) + pushDeepLink.openButtonText.hashCode();
        }
        int i6 = generation + 9;
        sequence = i6 % 128;
        return Integer.valueOf(hashCode);
    }

    @Override
    public final int hashCode() {
        // Passes the object as the array's only element; computeHashCode reads just objArr[0] and
        // ignores the three int arguments.
        return ((Integer) computeHashCode(new Object[]{this}, -1032679902, 1032679902, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Otherwise the other object must be a PushDeepLink whose
        // url and openButtonText both match, with url checked first.
        if (this == other) {
            int i = generation + 51;
            sequence = i % 128;
            return true;
        }
        if (!(other instanceof PushDeepLink)) {
            return false;
        }
        PushDeepLink pushDeepLink = (PushDeepLink) other;
        if (!Preconditions2.areEqual((Object) this.url, (Object) pushDeepLink.url)) {
            int i2 = sequence + 89;
            generation = i2 % 128;
            return false;
        }
        if (Preconditions2.areEqual((Object) this.openButtonText, (Object) pushDeepLink.openButtonText)) {
            return true;
        }
        int i3 = generation + 61;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        int i5 = sequence + 23;
        generation = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return false;
    }

    /**
     * Rebuilds links from parcels and sizes typed arrays for Parcel's array readers.
     */
    public static final class Creator implements Parcelable.Creator {
        private static int sequence = 1;
        private static int generation;

        @Override
        public final Object[] newArray(int i) {
            int i2 = sequence + 61;
            generation = i2 % 128;
            int i3 = i2 % 2;
            PushDeepLink[] pushDeepLinkArr = createArray(i);
            int i4 = sequence + 119;
            generation = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return pushDeepLinkArr;
        }

        private static PushDeepLink[] createArray(int size) {
            int i = sequence + 11;
            int i3 = i % 128;
            generation = i3;
            boolean z = i % 2 != 0;
            // Slots start out null; a negative size throws NegativeArraySizeException.
            PushDeepLink[] pushDeepLinkArr = new PushDeepLink[size];
            if (z) {
                int i2 = 49 / 0;
            }
            i3 += 29;
            sequence = i3 % 128;
            if (i3 % 2 != 0) {
                return pushDeepLinkArr;
            }
            throw null;
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int i = generation + 35;
            sequence = i % 128;
            PushDeepLink pushDeepLink = readFromParcel(parcel);
            int i3 = generation + 83;
            sequence = i3 % 128;
            if (i3 % 2 != 0) {
                return pushDeepLink;
            }
            throw null;
        }

        private static PushDeepLink readFromParcel(Parcel parcel) {
            Preconditions2.checkNotNull(parcel, "");
            // Java evaluates arguments left to right, so the first readString yields url and the
            // second yields openButtonText, matching the write order.
            PushDeepLink pushDeepLink = new PushDeepLink(parcel.readString(), parcel.readString());
            int i2 = sequence + 41;
            generation = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return pushDeepLink;
        }
    }
}
