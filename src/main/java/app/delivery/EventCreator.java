/*
 * Contract for building event creation requests, with or without error details, plus the
 * ErrorMetadata value type. ErrorMetadata compares, hashes and prints by its reason and error
 * fields. Reason is always null here, so only error can vary between instances.
 */
package app.delivery;

import com.taltedex.customerchat.analytics.model.EventCreationRequest;

public interface EventCreator extends EventBase {
    EventCreationRequest createEvent(java.lang.String eventName, ErrorMetadata errorMetadata, EventMetadata eventMetadata);

    EventCreationRequest create(java.lang.String eventName, EventMetadata eventMetadata);

    final class ErrorMetadata {
        final java.lang.String reason = null;
        final java.lang.String error;

        // bit 2 of the mask selects the default (null) error
        public ErrorMetadata(java.lang.String error, int i) {
            // Example: a mask of 2 or 3 drops the given error and stores null, while a mask of 0
            // or 1 keeps it.
            this(null, ((i & 2) != 0) ? null : error);
        }

        private ErrorMetadata(java.lang.String str, java.lang.String str2) {
            this.error = str2;
        }

        @Override
        public final java.lang.String toString() {
            return "WebChatErrorMetadata(reason=" + this.reason + ", error=" + this.error + ')';
        }

        @Override
        public final int hashCode() {
            java.lang.String str = this.reason;
            int hashCode = str == null ? 0 : str.hashCode();
            java.lang.String str2 = this.error;
            // Uses the standard 31-based combination, with a null field counted as 0.
            return (hashCode * 31) + (str2 != null ? str2.hashCode() : 0);
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ErrorMetadata)) {
                return false;
            }
            ErrorMetadata metadata = (ErrorMetadata) obj;
            return Preconditions2.areEqual(reason, metadata.reason)
                    && Preconditions2.areEqual(error, metadata.error);
        }

        public ErrorMetadata() {
            // Mask 3 includes the value 2, so this gives an ErrorMetadata whose error is null.
            this(null, 3);
        }
    }
}
