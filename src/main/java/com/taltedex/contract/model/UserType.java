/*
 * Lists the three kinds of chat user (customer, rider and sender) with a cached entries list.
 */
package com.taltedex.contract.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum UserType {
    CUSTOMER,
    RIDER,
    SENDER;

    private static final EnumEntries<UserType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<UserType> getEntries() {
        return $ENTRIES;
    }
}
