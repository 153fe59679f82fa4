/*
 * Lists the message kinds (text message, image, location) plus an unknown value for kinds outside
 * these three.
 */
package com.taltedex.chatsdk.network.websocket.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MessageType {
    message,
    image,
    location,
    unknown;

    private static final EnumEntries<MessageType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<MessageType> getEntries() {
        return $ENTRIES;
    }
}
