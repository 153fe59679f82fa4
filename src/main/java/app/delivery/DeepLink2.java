/*
 * Models two kinds of link target as final nested subclasses, OpenLink and OpenDeepLink, each
 * holding one Uri. Each stores the Uri given to its constructor and returns it from getUri. Each
 * builds equals, hashCode and toString from that Uri alone, so two instances of the same subclass
 * with equal uris behave as equal values. Instances of different subclasses are never equal, even
 * with the same Uri, because each equals checks for its own type.
 */
package app.delivery;

import android.net.Uri;

public abstract class DeepLink2 {

    private DeepLink2() {
    }

    /**
     * The byte argument is ignored. It gives subclasses a public constructor to call while the
     * no-argument one stays private, and both subclasses pass (byte) 0.
     */
    public DeepLink2(byte b) {
        this();
    }

    public final static class OpenLink extends DeepLink2 {
        private static int sequence = 0;
        private static int counter = 1;
        /**
         * Fixed at construction, this is the only value that equals, hashCode and toString read.
         */
        private final Uri uri;

        public OpenLink(Uri uri) {
            super((byte) 0);
            Preconditions2.checkNotNullParameter(uri, "");
            this.uri = uri;
        }

        public final Uri getUri() {
            int i = 2 % 2;
            int i2 = sequence + 101;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this.uri;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            Uri uri = this.uri;
            // For a Uri whose string form is x, the result is OpenLink(uri=x), because
            // StringBuilder.append uses the Uri's own toString.
            StringBuilder sb = new StringBuilder("OpenLink(uri=");
            sb.append(uri);
            sb.append(")");
            String obj = sb.toString();
            int i2 = counter + 125;
            sequence = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return obj;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = sequence + 5;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                this.uri.hashCode();
                ((Object) null).hashCode();
                throw null;
            }
            // The hash is the Uri's own hashCode, so OpenLink instances holding equal uris hash
            // alike.
            int hashCode = this.uri.hashCode();
            int i4 = sequence + 19;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return hashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                int i2 = counter + 25;
                sequence = i2 % 128;
                int i3 = i2 % 2;
                return true;
            } else if (obj instanceof OpenLink) {
                OpenLink other = (OpenLink) obj;
                return Preconditions2.areEqual(this.uri, other.uri);
            } else {
                int i2 = sequence + 65;
                counter = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
        }
    }

    public final static class OpenDeepLink extends DeepLink2 {
        private static int sequence = 0;
        private static int counter = 1;
        private final Uri uri;

        public OpenDeepLink(Uri uri) {
            super((byte) 0);
            Preconditions2.checkNotNullParameter(uri, "");
            this.uri = uri;
        }

        public final Uri getUri() {
            int i = 2 % 2;
            int i2 = counter + 119;
            int i3 = sequence = i2 % 128;
            int i4 = i2 % 2;
            Uri uri = this.uri;
            int i5 = i3 + 95;
            counter = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return uri;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            Uri uri = this.uri;
            // Uses the same format as OpenLink.toString with a different prefix, so printed values
            // show which kind of link they are.
            StringBuilder sb = new StringBuilder("OpenDeepLink(uri=");
            sb.append(uri);
            sb.append(")");
            String obj = sb.toString();
            int i2 = sequence + 91;
            counter = i2 % 128;
            int i3 = i2 % 2;
            return obj;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = sequence + 33;
            counter = i2 % 128;
            int i3 = i2 % 2;
            int hashCode = this.uri.hashCode();
            int i4 = sequence + 75;
            counter = i4 % 128;
            int i5 = i4 % 2;
            return hashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                int i2 = counter + 49;
                sequence = i2 % 128;
                int i3 = i2 % 2;
                return true;
            } else if (!(obj instanceof OpenDeepLink)) {
                return false;
            } else {
                OpenDeepLink other = (OpenDeepLink) obj;
                // Equality rests only on the wrapped uris as compared by Preconditions2.areEqual.
                if (Preconditions2.areEqual(this.uri, other.uri)) {
                    return true;
                }
                int i3 = sequence + 49;
                counter = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
        }
    }
}
