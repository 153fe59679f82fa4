/*
 * Describes one captured image, made up of a file name, a content Uri, an absolute file path and a
 * flag showing whether it has been saved, and passes it between Android components as a
 * Parcelable. writeToParcel writes the name, the Uri, the path and then the flag as an int, and
 * ImageCreator reads the same four values back in that order. toSaved builds a copy whose flag is
 * true, leaving the source untouched because all fields are final. equals goes through dispatch to
 * equalsImpl, and most members step two static counters, shared across instances, modulo 128.
 */
package com.galnerio.liveness.api.recording;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.delivery.Preconditions2;

public final class CameraImage implements Parcelable {
    // Counters that drive the opaque branch conditions in the members below
    private static int secondaryCounter;
    /**
     * Assigned in the static block below, after primaryCounter, and never reassigned.
     */
    public static final Parcelable.Creator<CameraImage> CREATOR;
    private static int primaryCounter;
    private final String imageName;
    private final Uri contentUri;
    private final String absolutePath;
    private final boolean isImageSaved;

    static {
        primaryCounter = 1;
        CREATOR = new ImageCreator();
        // secondaryCounter is still 0 at this point, so i is 1, primaryCounter stays 1, and the
        // odd value skips the branch.
        int i = secondaryCounter + 1;
        primaryCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        // Ignores all three int arguments and calls equalsImpl every time, so objArr must hold the
        // receiver at index 0 and the compared object at index 1.
        return equalsImpl(objArr);
    }

    public CameraImage(String str, Uri uri, String str2) {
        // Constructor for a freshly captured image that is not yet saved: it delegates with
        // isImageSaved set to false.
        this(str, uri, str2, false);
    }

    public CameraImage(String imageName, Uri contentUri, String absolutePath, boolean z) {
        // The three references are checked before anything is assigned; the boolean needs no
        // check.
        Preconditions2.checkNotNullParameter(imageName, "");
        Preconditions2.checkNotNullParameter(contentUri, "");
        Preconditions2.checkNotNullParameter(absolutePath, "");
        this.imageName = imageName;
        this.contentUri = contentUri;
        this.absolutePath = absolutePath;
        this.isImageSaved = z;
    }

    public final String absolutePath() {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = i1 + 87;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.absolutePath;
        int i4 = i1 + 51;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public final boolean isImageSaved() {
        int i = 2 % 2;
        int i1 = primaryCounter + 101;
        int i2 = secondaryCounter = i1 % 128;
        int i3 = i1 % 2;
        boolean z = this.isImageSaved;
        int i4 = i2 + 113;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    /**
     * The same reference returns before any field is read, and null or any other type fails
     * instanceof and returns false. Otherwise the name, Uri and path are compared through
     * Preconditions2.areEqual in that order, and the boolean flag is compared last.
     */
    private static Object equalsImpl(Object[] objArr) {
        CameraImage cameraImage = (CameraImage) objArr[0];
        Object obj = objArr[1];
        int i = 2 % 2;
        if (cameraImage == obj) {
            int i1 = secondaryCounter + 97;
            primaryCounter = i1 % 128;
            if (i1 % 2 == 0) {
                return false;
            }
            return true;
        }
        if (!(obj instanceof CameraImage)) {
            return false;
        }
        CameraImage cameraImage2 = (CameraImage) obj;
        if (Preconditions2.areEqual((Object) cameraImage.imageName, (Object) cameraImage2.imageName)) {
            if (!Preconditions2.areEqual(cameraImage.contentUri, cameraImage2.contentUri)) {
                return false;
            }
            if (!Preconditions2.areEqual((Object) cameraImage.absolutePath, (Object) cameraImage2.absolutePath)) {
                return false;
            }
            if (cameraImage.isImageSaved != cameraImage2.isImageSaved) {
                int i1 = primaryCounter + 109;
                secondaryCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    return true;
                }
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The Uri goes through writeParcelable with the caller's flags, which records its concrete
        // class so that readParcelable can rebuild it. The flag is written as the int 1 or 0
        // because the read side turns any non-zero int back into true. These four writes must stay
        // in the same order as the reads in ImageCreator.readFromParcel.
        int i1 = 2 % 2;
        int i2 = primaryCounter + 7;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNullParameter(parcel, "");
        parcel.writeString(this.imageName);
        parcel.writeParcelable(this.contentUri, i);
        parcel.writeString(this.absolutePath);
        parcel.writeInt(this.isImageSaved ? 1 : 0);
        int i4 = secondaryCounter + 101;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 2 / 0;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.imageName;
        Uri uri = this.contentUri;
        String str2 = this.absolutePath;
        boolean z = this.isImageSaved;
        StringBuilder sb = new StringBuilder("CameraImage(imageName=");
        sb.append(str);
        sb.append(", contentUri=");
        sb.append(uri);
        sb.append(", absolutePath=");
        sb.append(str2);
        sb.append(", isImageSaved=");
        sb.append(z);
        sb.append(")");
        String obj = sb.toString();
        int i1 = primaryCounter + 49;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 95;
        primaryCounter = i1 % 128;
        // When the stepped counter is odd, the usual 31-multiplier polynomial runs over the name,
        // Uri, path and flag, the same fields equals compares, and Boolean.hashCode adds 1231 for
        // true or 1237 for false. With secondaryCounter at its initial 0, the sum 0 + 95 = 95 is
        // odd and selects that form.
        int hashCode = i1 % 2 == 0
                ? ((this.imageName.hashCode() - 58) / this.contentUri.hashCode() + 82 >>> this.absolutePath.hashCode()) * 118
                >>> Boolean.hashCode(this.isImageSaved)
                : ((this.imageName.hashCode() * 31 + this.contentUri.hashCode()) * 31 + this.absolutePath.hashCode()) * 31
                + Boolean.hashCode(this.isImageSaved);
        int i3 = primaryCounter + 87;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        return (Boolean) dispatch(new Object[]{this, obj}, -1008232982, 1008232982, System.identityHashCode(this));
    }

    @Override
    public final int describeContents() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 3;
        int i2 = primaryCounter = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 111;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 0;
    }

    /**
     * Checks the three references and builds a new instance with isImageSaved set to true.
     */
    private static CameraImage createSaved(String str, Uri uri, String str2, boolean z) {
        int i = 2 % 2;
        Preconditions2.checkNotNullParameter(str, "");
        Preconditions2.checkNotNullParameter(uri, "");
        Preconditions2.checkNotNullParameter(str2, "");
        CameraImage cameraImage = new CameraImage(str, uri, str2, true);
        int i1 = primaryCounter + 121;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return cameraImage;
    }

    /**
     * Copies the name, Uri and path into a new instance marked as saved, and the argument itself
     * is not modified. Passing null fails with a NullPointerException at the first field read, and
     * passing an image that is already saved gives a copy with the same four values.
     */
    public static CameraImage toSaved(CameraImage cameraImage) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 105;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        CameraImage createSaved = createSaved(cameraImage.imageName, cameraImage.contentUri, cameraImage.absolutePath, true);
        int i3 = secondaryCounter + 67;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createSaved;
    }

    /**
     * Has its own static counters, separate from CameraImage's even though they share names.
     */
    public static final class ImageCreator implements Parcelable.Creator {
        private static int primaryCounter = 1;
        private static int secondaryCounter;

        @Override
        public final Object[] newArray(int i) {
            int i1 = 2 % 2;
            int i2 = primaryCounter + 105;
            secondaryCounter = i2 % 128;
            if (i2 % 2 != 0) {
                allocate(i);
                ((Object) null).hashCode();
                throw null;
            }
            return allocate(i);
        }

        private static CameraImage[] allocate(int i) {
            int i1 = 2 % 2;
            int i2 = primaryCounter + 67;
            int i3 = secondaryCounter = i2 % 128;
            int i4 = i2 % 2;
            // A length of 0 gives an empty array, and a negative length throws
            // NegativeArraySizeException.
            CameraImage[] cameraImageArr = new CameraImage[i];
            int i5 = i3 + 83;
            primaryCounter = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return cameraImageArr;
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i1 = secondaryCounter + 65;
            primaryCounter = i1 % 128;
            if (i1 % 2 == 0) {
                readFromParcel(parcel);
                ((Object) null).hashCode();
                throw null;
            }
            return readFromParcel(parcel);
        }

        private static CameraImage readFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i1 = primaryCounter + 49;
            secondaryCounter = i1 % 128;
            int i2 = i1 % 2;
            Preconditions2.checkNotNullParameter(parcel, "");
            // With primaryCounter at its initial 1, the sum 1 + 49 = 50 is even, so this branch
            // builds the image.
            if (i2 == 0) {
                String readString = parcel.readString();
                // Loading with CameraImage's class loader lets readParcelable resolve the concrete
                // Uri class that writeParcelable recorded.
                Uri uri = (Uri) parcel.readParcelable(CameraImage.class.getClassLoader());
                String readString2 = parcel.readString();
                boolean z;
                // Any non-zero int counts as saved, matching the 1 or 0 that writeToParcel writes.
                if (parcel.readInt() != 0) {
                    z = true;
                } else {
                    int i3 = secondaryCounter + 121;
                    primaryCounter = i3 % 128;
                    int i4 = i3 % 2;
                    z = false;
                }
                CameraImage cameraImage = new CameraImage(readString, uri, readString2, z);
                int i3 = secondaryCounter + 121;
                primaryCounter = i3 % 128;
                int i4 = i3 % 2;
                return cameraImage;
            }
            parcel.readString();
            Uri uri = (Uri) parcel.readParcelable(CameraImage.class.getClassLoader());
            parcel.readString();
            parcel.readInt();
            throw null;
        }
    }
}
