/*
 * Tracks a message's delivery status: sending, sent, seen or failed, with a cached entries list.
 */
package com.taltedex.contract.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Receipt {
    SENDING,
    SENT,
    SEEN,
    FAILED;

    private static final EnumEntries<Receipt> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<Receipt> getEntries() {
        return $ENTRIES;
    }
}
