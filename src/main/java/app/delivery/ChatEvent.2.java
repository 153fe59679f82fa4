package app.delivery;

/**
 * Chat analytics events, each carrying a fixed key string. Subclasses must use the byte
 * constructor because the no-argument one is private.
 */
public abstract class ChatEvent {

    private ChatEvent() {
        super();
    }

    public ChatEvent(byte marker) {
        this();
    }

    public abstract java.lang.String getKey();

    /**
     * The key is the same for every number; equality compares only the phone number.
     */
    public static final class Call extends ChatEvent {
        public final java.lang.String phoneNumber;
        private final java.lang.String key;

        public Call(java.lang.String phoneNumber) {
            super((byte) 0);
            Preconditions.checkNotNullParameter(phoneNumber, "");
            this.phoneNumber = phoneNumber;
            this.key = "customer_chat_call_customer";
        }

        @Override
        public final java.lang.String getKey() {
            return this.key;
        }

        @Override
        public final java.lang.String toString() {
            return "Call(phoneNumber=" + this.phoneNumber + ")";
        }

        @Override
        public final int hashCode() {
            return this.phoneNumber.hashCode();
        }

        @Override
        public final boolean equals(java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChatEvent.Call)) {
                return false;
            }
            if (!Preconditions.areEqual(this.phoneNumber, ((ChatEvent.Call) other).phoneNumber)) {
                return false;
            }
            return true;
        }
    }


    /**
     * Singleton with a fixed key, compared by identity.
     */
    public static final class Close extends ChatEvent {
        public static final ChatEvent.Close INSTANCE;
        private static final java.lang.String KEY;

        static {
            ChatEvent.Close closeVar = new ChatEvent.Close();
            INSTANCE = closeVar;
            KEY = "customer_chat_close";
        }

        private Close() {
            super((byte) 0);
        }

        @Override
        public final java.lang.String getKey() {
            return ChatEvent.Close.KEY;
        }
    }


    /**
     * The enabled flag does not change the key; it only affects equality and toString.
     */
    public static final class LocationProviderError extends ChatEvent {
        private final boolean enabled;
        private final java.lang.String key;

        public LocationProviderError(boolean enabled) {
            super((byte) 0);
            this.enabled = enabled;
            this.key = "customer_chat_location_provider_not_provided";
        }

        @Override
        public final java.lang.String getKey() {
            return this.key;
        }

        @Override
        public final java.lang.String toString() {
            return "LocationProviderError(enabled=" + this.enabled + ")";
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(this.enabled);
        }

        @Override
        public final boolean equals(java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChatEvent.LocationProviderError)) {
                return false;
            }
            if (this.enabled != ((ChatEvent.LocationProviderError) other).enabled) {
                return false;
            }
            return true;
        }
    }


    /**
     * Singleton with a fixed key, compared by identity.
     */
    public static final class MessageFailed extends ChatEvent {
        public static final ChatEvent.MessageFailed INSTANCE;
        private static final java.lang.String KEY;

        static {
            ChatEvent.MessageFailed messageFailed = new ChatEvent.MessageFailed();
            INSTANCE = messageFailed;
            KEY = "customer_chat_message_failed";
        }

        private MessageFailed() {
            super((byte) 0);
        }

        @Override
        public final java.lang.String getKey() {
            return ChatEvent.MessageFailed.KEY;
        }
    }


    /**
     * Singleton with a fixed key, compared by identity.
     */
    public static final class MessageSent extends ChatEvent {
        public static final ChatEvent.MessageSent INSTANCE;
        private static final java.lang.String KEY;

        static {
            ChatEvent.MessageSent messageSent = new ChatEvent.MessageSent();
            INSTANCE = messageSent;
            KEY = "customer_chat_message_sent";
        }

        private MessageSent() {
            super((byte) 0);
        }

        @Override
        public final java.lang.String getKey() {
            return ChatEvent.MessageSent.KEY;
        }
    }


    /**
     * Singleton with a fixed key, compared by identity.
     */
    public static final class Open extends ChatEvent {
        public static final ChatEvent.Open INSTANCE;
        private static final java.lang.String KEY;

        static {
            ChatEvent.Open open = new ChatEvent.Open();
            INSTANCE = open;
            KEY = "customer_chat_open";
        }

        private Open() {
            super((byte) 0);
        }

        @Override
        public final java.lang.String getKey() {
            return ChatEvent.Open.KEY;
        }
    }


    /**
     * The key is the same for every reply; equality compares only the selected reply.
     */
    public static final class QuickReplyMessageSent extends ChatEvent {
        public final java.lang.String selectedReply;
        private final java.lang.String key;

        public QuickReplyMessageSent(java.lang.String selectedReply) {
            super((byte) 0);
            Preconditions.checkNotNullParameter(selectedReply, "");
            this.selectedReply = selectedReply;
            this.key = "customer_chat_quick_reply";
        }

        @Override
        public final java.lang.String getKey() {
            return this.key;
        }

        @Override
        public final java.lang.String toString() {
            return "QuickReplyMessageSent(selectedReply=" + this.selectedReply + ")";
        }

        @Override
        public final int hashCode() {
            return this.selectedReply.hashCode();
        }

        @Override
        public final boolean equals(java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChatEvent.QuickReplyMessageSent)) {
                return false;
            }
            if (!Preconditions.areEqual(this.selectedReply, ((ChatEvent.QuickReplyMessageSent) other).selectedReply)) {
                return false;
            }
            return true;
        }
    }


    /**
     * Enabling and disabling share one key; only equality tells them apart.
     */
    public static final class Translation extends ChatEvent {
        public final boolean enable;
        private final java.lang.String key;

        public Translation(boolean enable) {
            super((byte) 0);
            this.enable = enable;
            this.key = "customer_chat_translation";
        }

        @Override
        public final java.lang.String getKey() {
            return this.key;
        }

        @Override
        public final java.lang.String toString() {
            return "Translation(enable=" + this.enable + ")";
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(this.enable);
        }

        @Override
        public final boolean equals(java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChatEvent.Translation)) {
                return false;
            }
            if (this.enable != ((ChatEvent.Translation) other).enable) {
                return false;
            }
            return true;
        }
    }


    /**
     * Username and provider are required; cause may be null.
     */
    public static final class VoipCallFailed extends ChatEvent {
        private final java.lang.String username;
        private final java.lang.String provider;
        public final java.lang.String cause;
        private final java.lang.String key;

        public VoipCallFailed(java.lang.String username, java.lang.String provider, java.lang.String cause) {
            super((byte) 0);
            Preconditions.checkNotNullParameter(username, "");
            Preconditions.checkNotNullParameter(provider, "");
            this.username = username;
            this.provider = provider;
            this.cause = cause;
            this.key = "customer_chat_voip_call_failed";
        }

        @Override
        public final java.lang.String getKey() {
            return this.key;
        }

        @Override
        public final java.lang.String toString() {
            return "VoipCallFailed(username=" + this.username + ", provider=" + this.provider + ", cause=" + this.cause + ")";
        }

        @Override
        public final int hashCode() {
            int hashCode;
            hashCode = this.username.hashCode() * 31 + this.provider.hashCode();
            java.lang.String str = this.cause;
            // Hash over username, provider and cause with factor 31, treating a null cause as 0.
            return hashCode * 31 + (str == null ? 0 : str.hashCode());
        }

        @Override
        public final boolean equals(java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChatEvent.VoipCallFailed)) {
                return false;
            }
            if (!Preconditions.areEqual(this.username, ((ChatEvent.VoipCallFailed) other).username)) {
                return false;
            }
            if (!Preconditions.areEqual(this.provider, ((ChatEvent.VoipCallFailed) other).provider)) {
                return false;
            }
            if (!Preconditions.areEqual(this.cause, ((ChatEvent.VoipCallFailed) other).cause)) {
                return false;
            }
            return true;
        }
    }
}
