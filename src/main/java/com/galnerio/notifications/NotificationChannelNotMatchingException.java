package com.galnerio.notifications;

import kotlin.jvm.internal.Intrinsics;

/**
 * This exception is fired when the importance of a notification channel has changed.
 */
public final class NotificationChannelNotMatchingException extends Exception {
    /**
     * The message embeds both values. For example, channel "alerts" at importance 4 gives
     * "Notification channel alerts importance has changed to 4".
     */
    public NotificationChannelNotMatchingException(String channelId, int importance) {
        super("Notification channel " + channelId + " importance has changed to " + importance);
        Intrinsics.checkNotNullParameter(channelId, "");
        this.channelId = channelId;
        this.importance = importance;
    }

    /**
     * Channel's id.
     */
    private final String channelId;
    /**
     * Channel's importance.
     */
    private final int importance;
}
