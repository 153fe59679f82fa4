/*
 * Defines a closed set of deep-link actions as nested subclasses of one abstract base. One
 * subclass carries a resolvable mobile services error, one carries a Uri, and one is a singleton
 * with no data. The base has only a private no-arg constructor and a public byte-taking one that
 * forwards to it, and every nested class calls super((byte) 0). The two data-carrying classes have
 * value semantics: equals compares the wrapped field through Preconditions.equal, hashCode returns
 * that field's hash, and toString prints the class name with the field in parentheses.
 */
package app.delivery;

public abstract class DeepLinkAction2 {

    private DeepLinkAction2() {}

    /**
     * The byte argument is ignored; it only gives subclasses a visible route to the private
     * constructor, and each passes (byte) 0.
     */
    public DeepLinkAction2(byte b) {
        this();
    }

    public static final class ShowResolvableMobileServicesErrorDialog extends DeepLinkAction2 {
        private static int counter = 1;
        private static int savedCounter;
        /**
         * Set once in the constructor; it is the only input to equals, hashCode and toString.
         */
        private final MobileServiceStatus.ResolvableError description;

        /**
         * The error is passed to Preconditions.checkNotNull with an empty message before it is
         * stored.
         */
        public ShowResolvableMobileServicesErrorDialog(MobileServiceStatus.ResolvableError description) {
            super((byte) 0);
            Preconditions.checkNotNull(description, "");
            this.description = description;
        }

        public final MobileServiceStatus.ResolvableError getError() {
            int number = 2 % 2;
            int number2 = savedCounter + 35;
            counter = number2 % 128;
            int number3 = number2 % 2;
            MobileServiceStatus.ResolvableError description = this.description;
            int number4 = savedCounter + 17;
            counter = number4 % 128;
            if (number4 % 2 != 0) {
                return description;
            }
            Object obj = null;
            obj.hashCode();
            throw null;
        }

        @Override
        public final String toString() {
            int number = 2 % 2;
            MobileServiceStatus.ResolvableError description = this.description;
            // Builds text such as ShowResolvableMobileServicesErrorDialog(error=E), where E is the
            // error's own toString output.
            String format = new StringBuilder("ShowResolvableMobileServicesErrorDialog(error=").append(description).append(")").toString();
            int number2 = counter + 29;
            savedCounter = number2 % 128;
            if (number2 % 2 == 0) {
                return format;
            }
            int number3 = 36 / 0;
            return format;
        }

        @Override
        public final int hashCode() {
            int number = 2 % 2;
            int number2 = savedCounter + 57;
            counter = number2 % 128;
            int number3 = number2 % 2;
            MobileServiceStatus.ResolvableError description = this.description;
            if (number3 == 0) {
                description.hashCode();
                throw null;
            }
            // The hash is the error's hash, so two dialogs with equal errors hash alike, which
            // keeps hashCode consistent with equals.
            return description.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            int number = 2 % 2;
            int number2 = counter + 115;
            savedCounter = number2 % 128;
            int number3 = number2 % 2;
            if (this == obj) {
                return true;
            }
            // instanceof also rejects null, so equals(null) reaches this check and returns false.
            if (!(obj instanceof ShowResolvableMobileServicesErrorDialog)) {
                return false;
            }
            MobileServiceStatus.ResolvableError description = this.description;
            MobileServiceStatus.ResolvableError otherDescription = ((ShowResolvableMobileServicesErrorDialog) obj).description;
            // Only the wrapped errors are compared; the class is final, so no subclass can change
            // this equality.
            if (!Preconditions.equal(description, otherDescription)) {
                return false;
            }
            int number4 = savedCounter + 111;
            counter = number4 % 128;
            if (number4 % 2 == 0) {
                Object nullObject = null;
                nullObject.hashCode();
                throw null;
            }
            return true;
        }
    }

    public static final class OpenRiderHiring extends DeepLinkAction2 {
        private static int counter = 1;
        private static int savedCounter;
        /**
         * The link target and the only state of this action, used by equals, hashCode and
         * toString.
         */
        private final android.net.Uri uri;

        /**
         * As with the error dialog, the uri goes through Preconditions.checkNotNull before it is
         * stored.
         */
        public OpenRiderHiring(android.net.Uri uri) {
            super((byte) 0);
            Preconditions.checkNotNull(uri, "");
            this.uri = uri;
        }

        public final android.net.Uri getUri() {
            int number = 2 % 2;
            int number2 = savedCounter + 61;
            counter = number2 % 128;
            if (number2 % 2 == 0) {
                throw null;
            }
            android.net.Uri uri = this.uri;
            int number3 = savedCounter + 85;
            counter = number3 % 128;
            int number4 = number3 % 2;
            return uri;
        }

        @Override
        public final String toString() {
            int number = 2 % 2;
            android.net.Uri uri = this.uri;
            // The Uri's toString is embedded, giving text of the form OpenRiderHiring(uri=U).
            String format = new StringBuilder("OpenRiderHiring(uri=").append(uri).append(")").toString();
            int number2 = counter + 79;
            savedCounter = number2 % 128;
            if (number2 % 2 != 0) {
                throw null;
            }
            return format;
        }

        @Override
        public final int hashCode() {
            int number = 2 % 2;
            int number2 = counter + 75;
            savedCounter = number2 % 128;
            int number3 = number2 % 2;
            android.net.Uri uri = this.uri;
            if (number3 != 0) {
                uri.hashCode();
                throw null;
            }
            // Returns the Uri's hash, so equal Uris give equal actions with equal hashes.
            return uri.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            int number = 2 % 2;
            if (this == obj) {
                int number2 = counter + 123;
                savedCounter = number2 % 128;
                return number2 % 2 == 0;
            } else if (!(obj instanceof OpenRiderHiring)) {
                return false;
            } else {
                android.net.Uri uri = this.uri;
                android.net.Uri otherUri = ((OpenRiderHiring) obj).uri;
                // Two actions are equal when their Uri values compare equal through
                // Preconditions.equal.
                if (!Preconditions.equal(uri, otherUri)) {
                    int number3 = savedCounter + 67;
                    counter = number3 % 128;
                    int number4 = number3 % 2;
                    return false;
                }
                return true;
            }
        }
    }

    public static final class StartAuthentication extends DeepLinkAction2 {
        private static int counter = 1;
        /**
         * The shared instance, created during class initialisation; the private constructor leaves
         * it as the only StartAuthentication built.
         */
        public static final StartAuthentication INSTANCE = new StartAuthentication();
        private static int lastCounter;

        static {
            int number = counter + 79;
            lastCounter = number % 128;
            if (number % 2 != 0) {
                int number2 = 71 / 0;
            }
        }

        /**
         * Private, so callers must use INSTANCE.
         */
        private StartAuthentication() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int number = 2 % 2;
            int number2 = lastCounter + 45;
            counter = number2 % 128;
            if (number2 % 2 != 0) {
                // A fixed name with no field list, since this action carries no data.
                return "StartAuthentication";
            }
            throw null;
        }

        @Override
        public final int hashCode() {
            int number = 2 % 2;
            int number2 = counter + 125;
            lastCounter = number2 % 128;
            if (number2 % 2 == 0) {
                // A constant hash, consistent with equals treating every StartAuthentication as
                // equal.
                return -1502584041;
            }
            throw null;
        }

        @Override
        public final boolean equals(Object obj) {
            int number = 2 % 2;
            int number2 = lastCounter + 73;
            counter = number2 % 128;
            int number3 = number2 % 2;
            if (this == obj) {
                return true;
            }
            // Equality depends on type alone, so any other StartAuthentication, which can only be
            // INSTANCE, counts as equal.
            if (!(obj instanceof StartAuthentication)) {
                int number4 = counter + 99;
                lastCounter = number4 % 128;
                int number5 = number4 % 2;
                return false;
            }
            return true;
        }
    }
}
