package app.delivery;

/**
 * Events reported to chat. Empty is a single shared instance; it does not override equals, so it
 * compares by identity.
 */
public interface ChatEvent {
    public static final class ErrorMessage implements app.delivery.ChatEvent {
        public final java.lang.String message;

        public ErrorMessage(java.lang.String message) {
            this.message = message;
        }

        public java.lang.String toString() {
            return "ErrorMessage(message=" + message + ')';
        }

        public int hashCode() {
            // A null message hashes to 0.
            return (message != null ? message.hashCode() : 0);
        }

        public boolean equals(java.lang.Object other) {
            if (this == other) return true;
            if (!(other instanceof app.delivery.ChatEvent.ErrorMessage)) return false;
            app.delivery.ChatEvent.ErrorMessage that = (app.delivery.ChatEvent.ErrorMessage) other;
            if (!Preconditions.areEqual(this.message, that.message)) return false;
            return true;
        }
    }

    public static final class LocalizedErrorMessage implements app.delivery.ChatEvent {
        public final Integer messageReference;

        public LocalizedErrorMessage(Integer messageReference) {
            this.messageReference = messageReference;
        }

        public java.lang.String toString() {
            return "LocalizedErrorMessage(messageReference=" + messageReference + ')';
        }

        public int hashCode() {
            // A null reference hashes to 0.
            return (messageReference != null ? messageReference.hashCode() : 0);
        }

        public boolean equals(java.lang.Object other) {
            if (this == other) return true;
            if (!(other instanceof app.delivery.ChatEvent.LocalizedErrorMessage)) return false;
            app.delivery.ChatEvent.LocalizedErrorMessage that = (app.delivery.ChatEvent.LocalizedErrorMessage) other;
            if (!Preconditions.areEqual(this.messageReference, that.messageReference)) return false;
            return true;
        }
    }

    public static final class Empty implements app.delivery.ChatEvent {
        public static final Empty INSTANCE = new Empty();

        private Empty() {}
    }
}
