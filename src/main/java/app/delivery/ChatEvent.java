/*
 * Event types a chat screen emits. The two error events compare by value, ErrorMessage by its text
 * and LocalizedErrorMessage by its Integer reference, and each hashes a null field to 0. Empty is
 * one shared instance, and the interface constants are Named instances. Named, QuickReplyClicked
 * and LocationUnavailable keep Object's identity equality, so each of them is equal only to
 * itself.
 */
package app.delivery;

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
            return (message != null ? message.hashCode() : 0);
        }

        public boolean equals(java.lang.Object other) {
            if (this == other) return true;
            // The classes are final, so instanceof admits only another ErrorMessage, and any other
            // event type is unequal.
            if (!(other instanceof app.delivery.ChatEvent.ErrorMessage)) return false;
            app.delivery.ChatEvent.ErrorMessage that = (app.delivery.ChatEvent.ErrorMessage) other;
            if (!Preconditions.areEqual(this.message, that.message)) return false;
            return true;
        }
    }

    public static final class LocalizedErrorMessage implements app.delivery.ChatEvent {
        /**
         * An Integer, so the reference may be null, in which case toString prints
         * messageReference=null.
         */
        public final Integer messageReference;

        public LocalizedErrorMessage(Integer messageReference) {
            this.messageReference = messageReference;
        }

        public java.lang.String toString() {
            return "LocalizedErrorMessage(messageReference=" + messageReference + ')';
        }

        public int hashCode() {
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
        /**
         * The private constructor leaves this as the only instance, so an identity check against
         * Empty.INSTANCE is enough.
         */
        public static final Empty INSTANCE = new Empty();

        private Empty() {}
    }

    /** A message arrived in the chat. */
    app.delivery.ChatEvent MessageReceived = new Named("MessageReceived");

    /** A message the courier sent reached the channel. */
    app.delivery.ChatEvent MessageSent = new Named("MessageSent");

    /** A message the courier sent did not reach the channel. */
    app.delivery.ChatEvent MessageFailed = new Named("MessageFailed");

    /** The chat screen started. */
    app.delivery.ChatEvent ScreenStarted = new Named("ScreenStarted");

    /** The chat screen stopped. */
    app.delivery.ChatEvent ScreenStopped = new Named("ScreenStopped");

    /** An event that carries nothing but its name. */
    final class Named implements app.delivery.ChatEvent {
        /**
         * The name is the whole of toString, so each constant prints as its own name, such as
         * MessageSent.
         */
        public final java.lang.String name;

        /**
         * Package-private, so only code in app.delivery can create further named events, and two
         * created with the same name are still unequal.
         */
        Named(java.lang.String name) {
            this.name = name;
        }

        public java.lang.String toString() {
            return name;
        }
    }

    /** The courier picked one of the chat's quick replies. */
    final class QuickReplyClicked implements app.delivery.ChatEvent {
        public final java.lang.String reply;

        public QuickReplyClicked(java.lang.String reply) {
            this.reply = reply;
        }

        public java.lang.String toString() {
            return "QuickReplyClicked(reply=" + reply + ')';
        }
    }

    /** The courier asked to share a location where none can be had. */
    final class LocationUnavailable implements app.delivery.ChatEvent {
        public final java.lang.String channelId;

        public LocationUnavailable(java.lang.String channelId) {
            this.channelId = channelId;
        }

        public java.lang.String toString() {
            return "LocationUnavailable(channelId=" + channelId + ')';
        }
    }
}
