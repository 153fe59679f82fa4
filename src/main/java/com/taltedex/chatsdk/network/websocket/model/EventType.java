/*
 * Enumerates the eight websocket event kinds, from messages and joins to configuration changes and
 * frozen, with a cached entries list.
 */
package com.taltedex.chatsdk.network.websocket.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum EventType {
    message,
    joined,
    left,
    image,
    location,
    config,
    configUpdate,
    frozen;

    private static final EnumEntries<EventType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<EventType> getEntries() {
        return $ENTRIES;
    }
}
