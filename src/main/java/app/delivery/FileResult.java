/*
 * Closed set of outcomes for a file operation on a chat message. Success carries the message;
 * Error carries the failure plus a possibly null message; Loading is one shared instance. Success
 * and Error implement value equality, hashing and toString over their fields, while Loading keeps
 * Object identity equality. Callers tell the variants apart with instanceof.
 */
package app.delivery;

public abstract class FileResult {
    private FileResult() {
    }

    /**
     * The byte argument is ignored; it only gives subclasses a public constructor that delegates
     * to the private one.
     */
    public FileResult(byte b) {
        this();
    }

    public static final class Error extends FileResult {
        public final Throwable error;
        /**
         * May be null, unlike error, so hashCode below guards it.
         */
        public final ChatMetadataSource fileMessage;

        public Error(ChatMetadataSource fileMessage, Throwable th) {
            super((byte) 0);
            RuntimeChecks.checkParameter(th, "");
            this.fileMessage = fileMessage;
            this.error = th;
        }

        public final String toString() {
            return new StringBuilder("Error(fileMessage=").append(this.fileMessage).append(", error=").append(this.error).append(')').toString();
        }

        public final int hashCode() {
            ChatMetadataSource bf = this.fileMessage;
            // Uses the usual 31-multiplier combination, with a null fileMessage contributing 0.
            // For example, a null message and an error hash of 7 give 0*31+7 = 7.
            return ((bf == null ? 0 : bf.hashCode()) * 31) + this.error.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            Error other = (Error) obj;
            // Both fields must match; the instanceof check above already rejects Success, Loading
            // and other types.
            if (!RuntimeChecks.areEqual(this.fileMessage, other.fileMessage)) {
                return false;
            }
            if (!RuntimeChecks.areEqual(this.error, other.error)) {
                return false;
            }
            return true;
        }
    }

    public static final class Success extends FileResult {
        public final ChatMetadataSource fileMessage;

        public Success(ChatMetadataSource fileMessage) {
            super((byte) 0);
            // hashCode below calls fileMessage.hashCode() with no null guard, relying on this
            // check.
            RuntimeChecks.checkParameter(fileMessage, "");
            this.fileMessage = fileMessage;
        }

        public final String toString() {
            return new StringBuilder("Success(fileMessage=").append(this.fileMessage).append(')').toString();
        }

        public final int hashCode() {
            return this.fileMessage.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            Success other = (Success) obj;
            if (!RuntimeChecks.areEqual(this.fileMessage, other.fileMessage)) {
                return false;
            }
            return true;
        }
    }

    public static final class Loading extends FileResult {
        /**
         * The private constructor makes this the only Loading value, so identity comparison
         * identifies the state.
         */
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super((byte) 0);
        }
    }
}
