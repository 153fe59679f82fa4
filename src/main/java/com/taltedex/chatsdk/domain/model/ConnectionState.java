/*
 * Lists the three states a connection can be in, with a cached read-only list of all of them in
 * declaration order.
 */
package com.taltedex.chatsdk.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ConnectionState {
    OPEN,
    CLOSED,
    CONNECTING;

    private static final EnumEntries<ConnectionState> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ConnectionState> getEntries() {
        return $ENTRIES;
    }
}
