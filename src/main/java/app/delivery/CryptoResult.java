/*
 * Models the outcome of a crypto operation as one of three subclasses. DecryptionCompleted carries
 * the recovered password, while EncryptionCompleted and Cancelled carry no data and each expose a
 * shared INSTANCE. Equality follows the data: two DecryptionCompleted values are equal when their
 * passwords match, and any two instances of a data-less subclass are equal.
 */
package app.delivery;

import static app.delivery.NullChecks.areEqual;
import static app.delivery.NullChecks.checkNotNull;

public abstract class CryptoResult {

    public static final class DecryptionCompleted extends CryptoResult {
        private final String password;

        public DecryptionCompleted(final String password) {
            super((byte) 0);
            // The password must be non-null, which lets hashCode call password.hashCode without a
            // null check.
            checkNotNull(password, "");
            this.password = password;
        }

        public final String getPassword() {
            return password;
        }

        @Override
        public String toString() {
            return new StringBuilder("DecryptionCompleted(password=").append(password).append(")").toString();
        }

        @Override
        public int hashCode() {
            // The hash is derived from the password alone, matching equals, which compares only
            // the password.
            return password.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DecryptionCompleted)) {
                return false;
            }
            final DecryptionCompleted decryptionCompleted = (DecryptionCompleted) obj;
            if (!areEqual(password, decryptionCompleted.password)) {
                return false;
            }
            return true;
        }

    }

    public static final class EncryptionCompleted extends CryptoResult {

        /**
         * This is the single instance the private constructor allows, so callers compare against
         * or return this value.
         */
        public static final CryptoResult.EncryptionCompleted INSTANCE = new CryptoResult.EncryptionCompleted();

        private EncryptionCompleted() {
            super((byte) 0);
        }

        @Override
        public String toString() {
            return "EncryptionCompleted";
        }

        @Override
        public int hashCode() {
            // Every EncryptionCompleted is equal to every other, so a fixed hash keeps hashCode
            // consistent with equals.
            return 592916925;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EncryptionCompleted)) {
                return false;
            }
            return true;
        }

    }

    public static final class Cancelled extends CryptoResult {

        public static final CryptoResult.Cancelled INSTANCE = new CryptoResult.Cancelled();

        private Cancelled() {
            super((byte) 0);
        }

        @Override
        public String toString() {
            return "Cancelled";
        }

        @Override
        public int hashCode() {
            return -121323706;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Cancelled)) {
                return false;
            }
            return true;
        }

    }

    private CryptoResult() {
    }

    /**
     * The byte argument is ignored. Each subclass passes 0 to reach the private no-argument
     * constructor.
     */
    public CryptoResult(final byte b) {
        this();
    }
}
