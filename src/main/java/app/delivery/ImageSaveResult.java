/*
 * Outcome of preparing an image file for saving. Data carries the Uri of the created file and
 * Error carries the failure. Each implements equals, hashCode and toString over its single field.
 * The byte constructor only lets subclasses reach the private no-arg constructor.
 */
package app.delivery;

import android.net.Uri;

public abstract class ImageSaveResult {
    private ImageSaveResult() {
    }

    public ImageSaveResult(byte b) {
        this();
    }

    public static final class Data extends ImageSaveResult {
        public final Uri uri;

        /**
         * The Uri is passed through checkParameter, and hashCode relies on it by calling
         * uri.hashCode() with no guard.
         */
        public Data(Uri uri) {
            super((byte) 0);
            RuntimeChecks.checkParameter(uri, "");
            this.uri = uri;
        }

        public final String toString() {
            return new StringBuilder("Data(uri=").append(this.uri).append(')').toString();
        }

        public final int hashCode() {
            return this.uri.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data other = (Data) obj;
            if (!RuntimeChecks.areEqual(this.uri, other.uri)) {
                return false;
            }
            return true;
        }
    }

    public static final class Error extends ImageSaveResult {
        /**
         * Private with no accessor, so code outside the class sees the failure only through
         * toString.
         */
        private final Throwable error;

        public Error(Throwable th) {
            super((byte) 0);
            RuntimeChecks.checkParameter(th, "");
            this.error = th;
        }

        public final String toString() {
            return new StringBuilder("Error(error=").append(this.error).append(')').toString();
        }

        public final int hashCode() {
            // Hashes the wrapped throwable alone, consistent with equals comparing only that
            // field.
            return this.error.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            Error other = (Error) obj;
            if (!RuntimeChecks.areEqual(this.error, other.error)) {
                return false;
            }
            return true;
        }
    }
}
