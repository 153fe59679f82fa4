/*
 * Says who sent a message, admin or user, with UNKNOWN for any other sender.
 */
package com.taltedex.contract.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SenderType {
    ADMIN,
    USER,
    UNKNOWN;

    private static final EnumEntries<SenderType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SenderType> getEntries() {
        return $ENTRIES;
    }
}
