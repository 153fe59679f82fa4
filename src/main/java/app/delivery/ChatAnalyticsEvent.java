package app.delivery;

/**
 * Chat analytics events, each carrying a fixed key string. Subclasses must use the byte
 * constructor because the no-argument one is private.
 */
public abstract class ChatAnalyticsEvent {

    private ChatAnalyticsEvent() {
        super();
    }

    public ChatAnalyticsEvent(byte marker) {
        this();
    }

    public abstract java.lang.String getKey();

    /**
     * The key is the same for every number; equality compares only the phone number.
     */
    public static final class Call extends ChatAnalyticsEvent {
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
            if (!(other instanceof ChatAnalyticsEvent.Call)) {
                return false;
            }
            if (!Preconditions.areEqual(this.phoneNumber, ((ChatAnalyticsEvent.Call) other).phoneNumber)) {
                return false;
            }
            return true;
        }
    }


    /**
     * Singleton with a fixed key, compared by identity.
     */
    public static final class Close extends ChatAnalyticsEvent {
        public static final ChatAnalyticsEvent.Close INSTANCE;
        private static final java.lang.String KEY;

        static {
            ChatAnalyticsEvent.Close closeVar = new ChatAnalyticsEvent.Close();
            INSTANCE = closeVar;
            KEY = "customer_chat_close";
        }

        private Close() {
            super((byte) 0);
        }

        @Override
        public final java.lang.String getKey() {
            return ChatAnalyticsEvent.Close.KEY;
        }
    }


    /**
     * The enabled flag does not change the key; it only affects equality and toString.
     */
    public static final class LocationProviderError extends ChatAnalyticsEvent {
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
            if (!(other instanceof ChatAnalyticsEvent.LocationProviderError)) {
                return false;
            }
            if (this.enabled != ((ChatAnalyticsEvent.LocationProviderError) other).enabled) {
                return false;
            }
            return true;
        }
    }


    /**
     * Singleton with a fixed key, compared by identity.
     */
    public static final class MessageFailed extends ChatAnalyticsEvent {
        public static final ChatAnalyticsEvent.MessageFailed INSTANCE;
        private static final java.lang.String KEY;

        static {
            ChatAnalyticsEvent.MessageFailed messageFailed = new ChatAnalyticsEvent.MessageFailed();
            INSTANCE = messageFailed;
            KEY = "customer_chat_message_failed";
        }

        private MessageFailed() {
            super((byte) 0);
        }

        @Override
        public final java.lang.String getKey() {
            return ChatAnalyticsEvent.MessageFailed.KEY;
        }
    }


    /**
     * Singleton with a fixed key, compared by identity.
     */
    public static final class MessageSent extends ChatAnalyticsEvent {
        public static final ChatAnalyticsEvent.MessageSent INSTANCE;
        private static final java.lang.String KEY;

        static {
            ChatAnalyticsEvent.MessageSent messageSent = new ChatAnalyticsEvent.MessageSent();
            INSTANCE = messageSent;
            KEY = "customer_chat_message_sent";
        }

        private MessageSent() {
            super((byte) 0);
        }

        @Override
        public final java.lang.String getKey() {
            return ChatAnalyticsEvent.MessageSent.KEY;
        }
    }


    /**
     * Singleton with a fixed key, compared by identity.
     */
    public static final class Open extends ChatAnalyticsEvent {
        public static final ChatAnalyticsEvent.Open INSTANCE;
        private static final java.lang.String KEY;

        static {
            ChatAnalyticsEvent.Open open = new ChatAnalyticsEvent.Open();
            INSTANCE = open;
            KEY = "customer_chat_open";
        }

        private Open() {
            super((byte) 0);
        }

        @Override
        public final java.lang.String getKey() {
            return ChatAnalyticsEvent.Open.KEY;
        }
    }


    /**
     * The key is the same for every reply; equality compares only the selected reply.
     */
    public static final class QuickReplyMessageSent extends ChatAnalyticsEvent {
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
            if (!(other instanceof ChatAnalyticsEvent.QuickReplyMessageSent)) {
                return false;
            }
            if (!Preconditions.areEqual(this.selectedReply, ((ChatAnalyticsEvent.QuickReplyMessageSent) other).selectedReply)) {
                return false;
            }
            return true;
        }
    }


    /**
     * Enabling and disabling share one key; only equality tells them apart.
     */
    public static final class Translation extends ChatAnalyticsEvent {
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
            if (!(other instanceof ChatAnalyticsEvent.Translation)) {
                return false;
            }
            if (this.enable != ((ChatAnalyticsEvent.Translation) other).enable) {
                return false;
            }
            return true;
        }
    }


    /**
     * Username and provider are required; cause may be null.
     */
    public static final class VoipCallFailed extends ChatAnalyticsEvent {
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
            if (!(other instanceof ChatAnalyticsEvent.VoipCallFailed)) {
                return false;
            }
            if (!Preconditions.areEqual(this.username, ((ChatAnalyticsEvent.VoipCallFailed) other).username)) {
                return false;
            }
            if (!Preconditions.areEqual(this.provider, ((ChatAnalyticsEvent.VoipCallFailed) other).provider)) {
                return false;
            }
            if (!Preconditions.areEqual(this.cause, ((ChatAnalyticsEvent.VoipCallFailed) other).cause)) {
                return false;
            }
            return true;
        }
    }
}
