/*
 * Value object for a text message and its correlation id. Both are passed to
 * Intrinsics.checkNotNullParameter, and equality and hashing cover both fields.
 */
package app.delivery;

public final class MessageDraft {
    public final String message;
    public final String correlationId;

    public MessageDraft(String message, String correlationId) {
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(correlationId, "");
        this.message = message;
        this.correlationId = correlationId;
    }

    public final String toString() {
        // The labels read TextMessageData and correlationID, which differ from the class and field
        // names.
        return "TextMessageData(message=" + this.message + ", correlationID=" + this.correlationId + ')';
    }

    public final int hashCode() {
        // Example: a message hash of 5 and an id hash of 7 give 5*31+7 = 162. equals checks the
        // same two fields, so equal drafts share a hash.
        return (this.message.hashCode() * 31) + this.correlationId.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageDraft)) {
            return false;
        }
        MessageDraft other = (MessageDraft) obj;
        if (!Intrinsics.areEqual((Object) this.message, (Object) other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.correlationId, (Object) other.correlationId)) {
            return false;
        }
        return true;
    }
}
