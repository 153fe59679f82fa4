/*
 * Holds a picture's content Uri and absolute file path as an immutable pair with value semantics.
 * Both fields are set once in the constructor, equals and hashCode depend on both, and toString
 * prints both. equals forwards its two operands as an array through dispatch to equalsImpl.
 */
package app.delivery;

import android.net.Uri;

public final class CameraImage2 {
    private static int codigoEstado0 = 1;
    private static int codigoEstado1;
    private final Uri contentUri;
    private final String absolutePath;

    // Indirection entry point for equals; the three int keys are not used.
    public static Object dispatch(Object[] args, int key0, int key1, int key2) {
        return equalsImpl(args);
    }

    /**
     * Each argument goes to Preconditions2.checkNotNull before assignment, so the fields are set
     * only after both checks return.
     */
    public CameraImage2(Uri contentUri, String absolutePath) {
        Preconditions2.checkNotNull(contentUri, "");

        Preconditions2.checkNotNull(absolutePath, "");

        this.contentUri = contentUri;
        this.absolutePath = absolutePath;
    }

    public final Uri getContentUri() {
        int counter = codigoEstado1 + 99;
        codigoEstado0 = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return contentUri;
    }

    public final String getAbsolutePath() {
        int counter = codigoEstado1 + 65;
        int next = counter % 128;
        codigoEstado0 = next;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String absolutePath = this.absolutePath;
        next += 97;
        codigoEstado1 = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return absolutePath;
    }

    /**
     * args[0] is the receiver and args[1] the compared object. The same instance returns true at
     * once. Anything that is not a CameraImage2 returns false, including null, since instanceof is
     * false for null. Otherwise contentUri and then absolutePath are compared with
     * Preconditions2.equal, and the first mismatch returns false.
     */
    private static Object equalsImpl(Object[] args) {
        Boolean different = false;
        CameraImage2 image = (CameraImage2) args[0];
        Boolean same = true;
        Object obj1 = args[1];

        if (image == obj1) {
            int idx = codigoEstado0 + 17;
            codigoEstado1 = idx % 128;
            return same;
        }

        if (!(obj1 instanceof CameraImage2)) {
            return different;
        }

        CameraImage2 other = (CameraImage2) obj1;

        if (!Preconditions2.equal(image.contentUri, other.contentUri)) {
            int idx = codigoEstado0 + 41;
            codigoEstado1 = idx % 128;
            if (idx % 2 != 0) {
                throw null;
            }
            return different;
        }

        if (!Preconditions2.equal((Object) image.absolutePath, (Object) other.absolutePath)) {
            int idx = codigoEstado0 + 35;
            codigoEstado1 = idx % 128;
            return different;
        }

        return same;
    }

    @Override
    public final String toString() {
        Uri contentUri = this.contentUri;
        String absolutePath = this.absolutePath;

        StringBuilder builder = new StringBuilder();
        // For a Uri U and a path P this yields CameraImage(contentUri=U, absolutePath=P).
        builder.append("CameraImage(contentUri=").append(contentUri).append(", absolutePath=").append(absolutePath).append(")");
        String result = builder.toString();
        int counter = codigoEstado0 + 1;
        codigoEstado1 = counter % 128;
        if (counter % 2 != 0) {
            int x = 54 / 0;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int result;
        int counter = codigoEstado0 + 51;
        codigoEstado1 = counter % 128;
        if (counter % 2 != 0) {
            result = contentUri.hashCode() >> 83;
            int multiplicationResult = absolutePath.hashCode();
            result = result * multiplicationResult;
        } else {
            // Combines the two hashes as 31 * uri hash + path hash, over the same fields
            // equalsImpl compares; a uri hash of 2 and a path hash of 5 give 67.
            result = contentUri.hashCode();
            result = result * 31;
            int absolutePathHash = absolutePath.hashCode();
            result += absolutePathHash;
        }

        codigoEstado1 = (codigoEstado0 + 41) % 128;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        return (Boolean) dispatch(new Object[]{this, other}, 492843710, -492843710,
                System.identityHashCode(this));
    }
}
