/*
 * Outcome of validating an image path: the shared Valid instance on success, or an Error wrapping
 * a Throwable. Error compares, hashes and prints by its throwable, while Valid keeps Object
 * identity equality.
 */
package app.delivery;

public abstract class ValidationResult {
    private ValidationResult() {
    }

    public ValidationResult(byte b) {
        this();
    }

    public static final class Error extends ValidationResult {
        /**
         * Private with no accessor, so the cause is visible outside only through toString.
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

    public static final class Valid extends ValidationResult {
        /**
         * The private constructor keeps this the sole Valid value, so a result such as the one
         * FormatValidator returns can be tested with ==.
         */
        public static final Valid INSTANCE = new Valid();

        private Valid() {
            super((byte) 0);
        }
    }
}
