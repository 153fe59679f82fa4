/*
 * Immutable value that pairs a content Uri with the absolute file path of the same image, both
 * checked non-null at construction. hashCode, toString and equals (through dispatch) all derive
 * from both fields. Two instances are therefore equal only when both the Uri and the path match.
 */
package app.delivery;

import android.net.Uri;

public final class CameraImage3 {
    private final Uri contentUri;
    private final String absolutePath;

    /**
     * Null for either argument is rejected by Preconditions2.checkNotNull. That lets hashCode
     * dereference both fields without further checks.
     */
    public CameraImage3(Uri contentUri, String absolutePath) {
        Preconditions2.checkNotNull(contentUri, "");
        Preconditions2.checkNotNull(absolutePath, "");
        this.contentUri = contentUri;
        this.absolutePath = absolutePath;
    }

    public final String getAbsolutePath() {
        int i = 2 % 2;
        String str = this.absolutePath;
        return str;
    }

    public final Uri getContentUri() {
        int i = 2 % 2;
        Uri uri = this.contentUri;
        return uri;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        Uri uri = this.contentUri;
        String absolutePath = this.absolutePath;
        return "CameraImage(contentUri=" + uri + ", absolutePath=" + absolutePath + ")";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        Uri uri = this.contentUri;
        int hashCode = uri.hashCode();
        String str = this.absolutePath;
        // Hash is 31 * uriHash + pathHash, built from the same two fields that equals compares, so
        // equal objects always hash alike.
        return (hashCode * 31) + str.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns the boxed Boolean that dispatch produces for the pair (this, obj).
        Object obj2 = dispatch(new Object[]{this, obj}, 1437340694, -1437340694, System.identityHashCode(this));
        return ((Boolean) obj2).booleanValue();
    }

    /**
     * objArr[0] is the receiver and objArr[1] the object compared with it. The same reference
     * gives true, and anything that is not a CameraImage3 (including null) gives false. Otherwise
     * both the Uri and the path must match through Preconditions2.areEqual, or false is returned.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        Object obj = objArr[0];
        Object obj2 = objArr[1];
        int i4 = 2 % 2;
        Object obj3 = false;
        if (obj == obj2) {
            Object obj4 = true;
            return obj4;
        } else if (!(obj2 instanceof CameraImage3)) {
            return obj3;
        } else {
            CameraImage3 cameraImage3 = (CameraImage3) obj2;
            if (!Preconditions2.areEqual(((CameraImage3) obj).contentUri, cameraImage3.contentUri)) {
                return obj3;
            }
            String str = cameraImage3.absolutePath;
            String str2 = ((CameraImage3) obj).absolutePath;
            if (!Preconditions2.areEqual(str2, str)) {
                return obj3;
            }
            Object obj5 = true;
            return obj5;
        }
    }
}
