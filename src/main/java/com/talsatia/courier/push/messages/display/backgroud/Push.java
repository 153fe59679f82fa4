package com.talsatia.courier.push.messages.display.backgroud;

import com.galnerio.deeplink.analytics.PushAnalyticsData;
import com.galnerio.push.event.PushDeepLink;

import app.delivery.CustomerChatPushMessageData;
import app.delivery.PushInAppMessageData;

/**
 * A push message as the app shows and tracks it: the notification to display, the channel it is
 * posted on and the payload it carries. The shape follows the files that build and read it
 * (PushMessageMapper, PushMessageHelper, Analytics3): Push.Notification, Push.Channel and
 * Push.Payload with its Data payload.
 */
public final class Push {
    private final Notification notification;
    private final Channel channel;
    private final Payload payload;

    public Push(Notification notification, Channel channel, Payload payload) {
        this.notification = notification;
        this.channel = channel;
        this.payload = payload;
    }

    public final Notification getNotification() {
        return this.notification;
    }

    public final Channel getChannel() {
        return this.channel;
    }

    public final Payload getPayload() {
        return this.payload;
    }

    /**
     * Reads a member of the push in args[0], chosen by {@code first + second} ({@code noise} does not
     * change the choice): 0 gives the notification, 1 the channel, 2 the payload.
     */
    public static Object dispatch(Object[] args, int first, int second, int noise) {
        Push push = (Push) args[0];
        switch (first + second) {
            case 1:
                return push.getChannel();
            case 2:
                return push.getPayload();
            default:
                return push.getNotification();
        }
    }

    @Override
    public String toString() {
        return "Push(notification=" + this.notification + ", channel=" + this.channel + ", payload=" + this.payload + ")";
    }

    /** What the notification shows and what a tap on it does. */
    public static final class Notification {
        private final int notificationId;
        private final String title;
        private final String body;
        private final Action action;

        public Notification(int notificationId, String title, String body, Action action) {
            this.notificationId = notificationId;
            this.title = title;
            this.body = body;
            this.action = action;
        }

        public final int getNotificationId() {
            return this.notificationId;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getBody() {
            return this.body;
        }

        public final Action getAction() {
            return this.action;
        }

        @Override
        public String toString() {
            return "Notification(notificationId=" + this.notificationId + ", title=" + this.title + ", body=" + this.body
                    + ", action=" + this.action + ")";
        }

        /** What a tap opens: the app, or the chat. */
        public enum Action {
            OPEN_APP,
            OPEN_SENDBIRD;

            /** Reads the click_action value; a missing or unknown value opens the app. */
            public static final class Factory {
                private Factory() {
                }

                public static Action fromValue(String value) {
                    for (Action action : values()) {
                        if (action.name().equalsIgnoreCase(value)) {
                            return action;
                        }
                    }
                    return OPEN_APP;
                }
            }
        }
    }

    /** The notification channel the push is posted on. */
    public static final class Channel {
        private final String id;
        private final String name;
        private final String sound;
        private final int color;
        private final String description;
        private final Priority priority;

        public Channel(String id, String name, String sound, int color, String description, Priority priority) {
            this.id = id;
            this.name = name;
            this.sound = sound;
            this.color = color;
            this.description = description;
            this.priority = priority;
        }

        public final String getId() {
            return this.id;
        }

        public final String getName() {
            return this.name;
        }

        public final String getSound() {
            return this.sound;
        }

        public final int getColor() {
            return this.color;
        }

        public final String getDescription() {
            return this.description;
        }

        public final Priority getPriority() {
            return this.priority;
        }

        /**
         * Reads a member of the channel in args[0], chosen by {@code first + second}: 0 gives the
         * name, 1 the id.
         */
        public static Object dispatch(Object[] args, int first, int second, int noise) {
            Channel channel = (Channel) args[0];
            return first + second == 1 ? channel.getId() : channel.getName();
        }

        @Override
        public String toString() {
            return "Channel(id=" + this.id + ", name=" + this.name + ", sound=" + this.sound + ", color=" + this.color
                    + ", description=" + this.description + ", priority=" + this.priority + ")";
        }

        /** The channel's importance, as the push names it ("high", "default", "low"). */
        public enum Priority {
            HIGH("high"),
            DEFAULT("default"),
            LOW("low");

            private final String value;

            Priority(String value) {
                this.value = value;
            }

            public final String getValue() {
                return this.value;
            }

            /** Reads the priority value; a missing or unknown value is DEFAULT. */
            public static final class Factory {
                private Factory() {
                }

                public static Priority fromValue(String value) {
                    for (Priority priority : values()) {
                        if (priority.value.equalsIgnoreCase(value)) {
                            return priority;
                        }
                    }
                    return DEFAULT;
                }
            }
        }
    }

    /** What the push carries besides the notification. */
    public abstract static class Payload {
        Payload() {
        }

        /** The payload of a customer chat message's push: the message, its chat's channel. */
        public static final class Chat extends Payload {
            private final CustomerChatPushMessageData message;

            public Chat(CustomerChatPushMessageData message) {
                this.message = message;
            }

            public final CustomerChatPushMessageData getMessage() {
                return this.message;
            }

            /** The chat's channel URL. */
            public final String getUrl() {
                return this.message.channelUrl();
            }

            @Override
            public String toString() {
                return "Chat(message=" + this.message + ")";
            }
        }

        /**
         * The payload of a data message: the transaction (delivery) it concerns, the message id,
         * its category and the metadata read from it.
         */
        public static final class Data extends Payload {
            private final String transactionId;
            private final String messageId;
            private final String analyticsId;
            private final String event;
            private final String category;
            private final boolean acknowledgeEnabled;
            private final String metadata;
            private final PushDeepLink deepLink;
            private final PushInAppMessageData inAppMessageData;
            private final PushAnalyticsData analyticsData;
            private final String message;

            public Data(String transactionId, String messageId, String analyticsId, String event, String category,
                    boolean acknowledgeEnabled, String metadata, PushDeepLink deepLink,
                    PushInAppMessageData inAppMessageData, PushAnalyticsData analyticsData) {
                this(transactionId, messageId, analyticsId, event, category, acknowledgeEnabled, metadata, deepLink,
                        inAppMessageData, analyticsData, null);
            }

            /** With the message text the push carries for the app (PushMessageMapper: its "message"). */
            public Data(String transactionId, String messageId, String analyticsId, String event, String category,
                    boolean acknowledgeEnabled, String metadata, PushDeepLink deepLink,
                    PushInAppMessageData inAppMessageData, PushAnalyticsData analyticsData, String message) {
                this.message = message;
                this.transactionId = transactionId;
                this.messageId = messageId;
                this.analyticsId = analyticsId;
                this.event = event;
                this.category = category;
                this.acknowledgeEnabled = acknowledgeEnabled;
                this.metadata = metadata;
                this.deepLink = deepLink;
                this.inAppMessageData = inAppMessageData;
                this.analyticsData = analyticsData;
            }

            public final String getTransactionId() {
                return this.transactionId;
            }

            public final String getMessageId() {
                return this.messageId;
            }

            public final String getAnalyticsId() {
                return this.analyticsId;
            }

            public final String getEvent() {
                return this.event;
            }

            public final String getCategory() {
                return this.category;
            }

            public final boolean getAcknowledgeEnabled() {
                return this.acknowledgeEnabled;
            }

            public final String getMetadata() {
                return this.metadata;
            }

            public final PushDeepLink getDeepLink() {
                return this.deepLink;
            }

            public final PushInAppMessageData getInAppMessageData() {
                return this.inAppMessageData;
            }

            public final PushAnalyticsData getAnalyticsData() {
                return this.analyticsData;
            }

            /** The message text the push carries for the app (PushMessageHelper reads it). */
            public final String getMessage() {
                return this.message;
            }

            /** The host of the push's deep link, when it has one. */
            public final String getHost() {
                return this.deepLink != null ? android.net.Uri.parse(this.deepLink.getUrl()).getHost() : null;
            }

            /** The content the push carries besides its message: its metadata. */
            public final String getContent() {
                return this.metadata;
            }

            /**
             * A copy with the given values; each bit of {@code mask} set (bit 0 for transactionId up
             * to bit 9 for analyticsData) keeps the source's value instead.
             */
            public static Data copy(Data source, String transactionId, String messageId, String analyticsId,
                    String event, String category, boolean acknowledgeEnabled, String metadata,
                    PushDeepLink deepLink, PushInAppMessageData inAppMessageData, PushAnalyticsData analyticsData,
                    int mask) {
                return new Data(
                        (mask & 1) != 0 ? source.transactionId : transactionId,
                        (mask & 2) != 0 ? source.messageId : messageId,
                        (mask & 4) != 0 ? source.analyticsId : analyticsId,
                        (mask & 8) != 0 ? source.event : event,
                        (mask & 16) != 0 ? source.category : category,
                        (mask & 32) != 0 ? source.acknowledgeEnabled : acknowledgeEnabled,
                        (mask & 64) != 0 ? source.metadata : metadata,
                        (mask & 128) != 0 ? source.deepLink : deepLink,
                        (mask & 256) != 0 ? source.inAppMessageData : inAppMessageData,
                        (mask & 512) != 0 ? source.analyticsData : analyticsData,
                        source.message);
            }

            /**
             * Reads a member of the Data payload in args[0], chosen by {@code first + second}
             * ({@code noise} does not change the choice): 2 gives the category, 1 the transaction
             * id, anything else the message id.
             */
            public static Object resolve(Object[] args, int first, int second, int noise) {
                Data data = (Data) args[0];
                switch (first + second) {
                    case 2:
                        return data.getCategory();
                    case 1:
                        return data.getTransactionId();
                    default:
                        return data.getMessageId();
                }
            }

            /** The same reads as {@link #resolve}, under the name Analytics3 calls. */
            public static Object dispatch(Object[] args, int first, int second, int noise) {
                return resolve(args, first, second, noise);
            }

            @Override
            public String toString() {
                return "Data(transactionId=" + this.transactionId + ", messageId=" + this.messageId + ", analyticsId="
                        + this.analyticsId + ", event=" + this.event + ", category=" + this.category
                        + ", acknowledgeEnabled=" + this.acknowledgeEnabled + ", metadata=" + this.metadata
                        + ", deepLink=" + this.deepLink + ", inAppMessageData=" + this.inAppMessageData
                        + ", analyticsData=" + this.analyticsData + ")";
            }
        }
    }
}
