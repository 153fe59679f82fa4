/*
 * Enum of chat message kinds whose string form is the lowercase constant name, for example IMAGE
 * gives "image".
 */
package com.taltedex.customerchat.eventTracking.data;

import java.util.Locale;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import app.delivery.Intrinsics;

public enum MessageType {
    TEXT,
    IMAGE,
    LOCATION;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @Override
    public String toString() {
        // Locale.ROOT keeps the result independent of the device locale. Under a Turkish locale,
        // for example, the "I" in IMAGE would otherwise lowercase to a dotless i.
        String lowerCase = name().toLowerCase(Locale.ROOT);
        Intrinsics.write(lowerCase, "");
        return lowerCase;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
