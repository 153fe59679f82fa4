/*
 * Gives the one message content type; Moshi reads and writes TEXT as the JSON string
 * "application/text", not its constant name.
 */
package com.taltedex.chatsdk.network.websocket.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import com.squareup.moshi.Json;

public enum ContentType {
    @Json(name = "application/text")
    TEXT;

    private static final EnumEntries<ContentType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ContentType> getEntries() {
        return $ENTRIES;
    }
}
