/*
 * An immutable Parcelable value describing one captured image by name, content Uri and absolute
 * file path. The constructor null-checks all three. writeToParcel writes the name, the Uri as a
 * nested Parcelable, then the path. Creator.readFromParcel reads them back in that order, loading
 * the Uri through this class's class loader. getAbsolutePath routes through dispatch to
 * readAbsolutePath. equals and hashCode cover all three fields.
 */
package com.galnerio.face.verification.api.selfie;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.delivery.Preconditions2;

public final class CameraImage implements Parcelable {
    /**
     * Android finds this field by name to rebuild instances from a Parcel. The cast is needed
     * because Creator implements the raw interface.
     */
    public static final Parcelable.Creator<CameraImage> CREATOR = (Parcelable.Creator) new Creator();
    private static int counter = 1;
    private static int lastCounter = 0;
    /**
     * All three fields are non-null, because the constructor checks each one before assigning it.
     */
    private final String absolutePath;
    private final Uri contentUri;
    private final String imageName;

    public static final class Creator implements Parcelable.Creator {
        private static int counter = 0;
        private static int lastCounter = 1;

        /**
         * Allocates an array of i null slots; a negative i throws NegativeArraySizeException.
         */
        private static CameraImage[] allocateArray(int i) {
            int i2 = 2 % 2;
            int i3 = counter + 59;
            lastCounter = i3 % 128;
            int i4 = i3 % 2;
            CameraImage[] cameraImageArr = new CameraImage[i];
            if (i4 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i5 = lastCounter + 95;
            counter = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return cameraImageArr;
        }

        /**
         * The read order must match writeToParcel: name, Uri, then path. The Uri is read with
         * CameraImage's class loader so the class name written by writeParcelable can be resolved.
         */
        private static CameraImage readFromParcel(Parcel parcel) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(parcel, "");
            // Example: a parcel with "selfie.jpg", a content Uri and "/data/selfie.jpg" yields a
            // CameraImage holding those three values.
            CameraImage cameraImageArr = new CameraImage(parcel.readString(), (Uri) parcel.readParcelable(CameraImage.class.getClassLoader()), parcel.readString());
            int i2 = lastCounter + 97;
            counter = i2 % 128;
            int i3 = i2 % 2;
            return cameraImageArr;
        }

        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i2 = lastCounter + 91;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                readFromParcel(parcel);
                ((Object) null).hashCode();
                throw null;
            }
            return readFromParcel(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            int i2 = 2 % 2;
            int i3 = counter + 91;
            lastCounter = i3 % 128;
            if (i3 % 2 == 0) {

                allocateArray(i);
                ((Object) null).hashCode();
                throw null;
            }
            CameraImage[] allocateArray = allocateArray(i);
            int i4 = counter + 85;
            lastCounter = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return allocateArray;
        }
    }

    static {
        int i = counter + 21;
        lastCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * The parameters are name, Uri, path, which differs from the field declaration order.
     * readFromParcel relies on this parameter order.
     */
    public CameraImage(String str, Uri uri, String str2) {
        Preconditions2.checkNotNull(str, "");
        Preconditions2.checkNotNull(uri, "");
        Preconditions2.checkNotNull(str2, "");
        this.imageName = str;
        this.contentUri = uri;
        this.absolutePath = str2;
    }

    /**
     * The three int parameters are ignored; the array goes straight to readAbsolutePath.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return readAbsolutePath(objArr);
    }

    /**
     * objArr[0] must be a CameraImage, or the cast throws ClassCastException.
     */
    private static Object readAbsolutePath(Object[] objArr) {
        CameraImage cameraImage = (CameraImage) objArr[0];
        int i = 2 % 2;
        int i2 = counter + 41;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = cameraImage.absolutePath;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public final String getAbsolutePath() {
        // Wraps this in a one-element array for dispatch; the identity hash and the constants are
        // not used there.
        return (String) dispatch(new Object[]{this}, -185158895, 185158895, System.identityHashCode(this));
    }

    /**
     * Returns the same Uri instance passed to the constructor or read from the parcel.
     */
    public final Uri getContentUri() {
        int i = 2 % 2;
        int i2 = lastCounter + 101;
        counter = i2 % 128;
        Uri uri;
        if (i2 % 2 == 0) {
            uri = this.contentUri;
            int i5 = 53 / 0;
        } else {
            uri = this.contentUri;
        }
        int i3 = counter + 99;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        return uri;
    }

    @Override
    public final int describeContents() {
        int i = 2 % 2;
        int i2 = lastCounter + 25;
        counter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = counter + 81;
        lastCounter = i4 % 128;
        int i5 = i4 % 2;
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = lastCounter + 49;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return true;
        }
        if (!(obj instanceof CameraImage)) {
            int i3 = lastCounter + 49;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        CameraImage cameraImage = (CameraImage) obj;
        // The fields are compared in the order name, Uri, path with Preconditions2.areEqual. The
        // first mismatch ends the check.
        if (!Preconditions2.areEqual((Object) this.imageName, (Object) cameraImage.imageName)) {
            return false;
        }
        if (Preconditions2.areEqual(this.contentUri, cameraImage.contentUri)) {
            if (!Preconditions2.areEqual((Object) this.absolutePath, (Object) cameraImage.absolutePath)) {
                int i5 = counter + 81;
                lastCounter = i5 % 128;
                return i5 % 2 != 0;
            }
            return true;
        }
        int i6 = lastCounter + 45;
        counter = i6 % 128;
        int i7 = i6 % 2;
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counter + 57;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        // hash = (name * 31 + uri) * 31 + path, with silent int overflow. Example: field hashes 1,
        // 2 and 3 give 1026.
        int hashCode = ((this.imageName.hashCode() * 31) + this.contentUri.hashCode()) * 31;
        int hashCode2 = this.absolutePath.hashCode();
        int i4 = lastCounter + 35;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode + hashCode2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.imageName;
        Uri uri = this.contentUri;
        String str2 = this.absolutePath;
        StringBuilder sb = new StringBuilder("CameraImage(imageName=");
        sb.append(str);
        sb.append(", contentUri=");
        sb.append(uri);
        sb.append(", absolutePath=");
        sb.append(str2);
        sb.append(")");
        String sb2 = sb.toString();
        int i2 = lastCounter + 21;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return sb2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = 2 % 2;
        int i3 = counter + 13;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        Preconditions2.checkNotNull(parcel, "");
        // This write order is the read order in Creator.readFromParcel, so both sides must change
        // together.
        parcel.writeString(this.imageName);
        // writeParcelable stores the Uri's class name before its data and passes the flags on to
        // the Uri's own writeToParcel; readParcelable needs that class name.
        parcel.writeParcelable(this.contentUri, i);
        parcel.writeString(this.absolutePath);
        int i5 = lastCounter + 77;
        counter = i5 % 128;
        int i6 = i5 % 2;
    }
}
