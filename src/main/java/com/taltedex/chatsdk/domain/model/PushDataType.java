/*
 * Distinguishes two kinds of push data, Legacy and SelfService, and exposes all of them as a
 * cached list.
 */
package com.taltedex.chatsdk.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PushDataType {
    Legacy,
    SelfService;

    private static final EnumEntries<PushDataType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<PushDataType> getEntries() {
        return $ENTRIES;
    }
}
