/*
 * States of a media transfer, each with a visibility int: Uploading and UploadFailed always hold
 * 0, Hidden always holds 8, and Downloading holds 0 together with a thumbnail and a url. Each
 * subclass gives value-style equals, hashCode and toString over its fields, so two instances with
 * equal fields compare equal.
 */
package app.delivery;

public abstract class TransferState {
    private TransferState() {
    }

    /**
     * The byte argument is ignored; it only gives subclasses a reachable constructor that
     * delegates to the private one.
     */
    public TransferState(byte b) {
        this();
    }

    public static final class Uploading extends TransferState {
        public final int visibility;

        @Override
        public final String toString() {
            return "Uploading(visibility=" + this.visibility + ')';
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.visibility);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Uploading)) {
                return false;
            }
            return this.visibility == ((Uploading) obj).visibility;
        }

        /**
         * Chains no-arg to byte to the private int constructor; every path ignores its argument
         * and stores 0.
         */
        public Uploading() {
            this((byte) 0);
        }

        public Uploading(byte b) {
            this(0);
        }

        private Uploading(int i) {
            super((byte) 0);
            this.visibility = 0;
        }
    }

    public static final class Downloading extends TransferState {
        public final int visibility;
        public final ThumbnailSource.Thumbnail thumbnail;
        public final String url;

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Downloading(visibility=");
            sb.append(this.visibility);
            sb.append(", thumbnail=");
            sb.append(this.thumbnail);
            sb.append(", url=");
            sb.append(this.url);
            sb.append(')');
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            // Combines visibility, thumbnail and url with factor 31; the constructor's null checks
            // let thumbnail and url be hashed directly.
            return (((Integer.hashCode(this.visibility) * 31) + this.thumbnail.hashCode()) * 31) + this.url.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Downloading)) {
                return false;
            }
            Downloading downloading = (Downloading) obj;
            // Only thumbnail and url are compared; visibility is always 0 in this class, so equal
            // objects still hash alike.
            if (!Preconditions2.areEqual((Object) this.thumbnail, (Object) downloading.thumbnail) || !Preconditions2.areEqual((Object) this.url, (Object) downloading.url)) {
                return false;
            }
            return true;
        }

        public Downloading(ThumbnailSource.Thumbnail thumbnail, String str) {
            super((byte) 0);
            Preconditions2.checkNotNullParameter(thumbnail, "");
            Preconditions2.checkNotNullParameter(str, "");
            this.visibility = 0;
            this.thumbnail = thumbnail;
            this.url = str;
        }
    }

    public static final class UploadFailed extends TransferState {
        public final String url;
        public final int visibility;

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("UploadFailed(visibility=");
            sb.append(this.visibility);
            sb.append(", url=");
            sb.append(this.url);
            sb.append(')');
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            int hashCode = Integer.hashCode(this.visibility) * 31;
            String str = this.url;
            // url may be null and then adds 0 to the hash.
            return hashCode + (str == null ? 0 : str.hashCode());
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UploadFailed)) {
                return false;
            }
            UploadFailed uploadFailed = (UploadFailed) obj;
            if (this.visibility != uploadFailed.visibility || !Preconditions2.areEqual((Object) this.url, (Object) uploadFailed.url)) {
                return false;
            }
            return true;
        }

        public UploadFailed() {
            // Passes flags 3, whose bit 2 replaces the url with null, so the no-arg form has no
            // url.
            this(null, 3);
        }

        private UploadFailed(int i, String str) {
            super((byte) 0);
            this.visibility = 0;
            this.url = str;
        }

        public UploadFailed(String str, int i) {
            // Bit 2 of i discards str; for example, ("x", 0) keeps "x" and ("x", 2) stores null.
            // Visibility is 0 either way.
            this(0, (i & 2) != 0 ? null : str);
        }
    }

    public static final class Hidden extends TransferState {
        public final int visibility;

        @Override
        public final String toString() {
            return "Hidden(visibility=" + this.visibility + ')';
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.visibility);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Hidden)) {
                return false;
            }
            return this.visibility == ((Hidden) obj).visibility;
        }

        public Hidden() {
            this((byte) 0);
        }

        public Hidden(byte b) {
            // Every Hidden constructor ends with visibility 8, whatever argument is passed.
            this(8);
        }

        private Hidden(int i) {
            super((byte) 0);
            this.visibility = 8;
        }
    }
}
