/*
 * Upper-case source values, CURRENT and SELECTED, with a cached list of every entry.
 */
package com.taltedex.contract.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Source {
    CURRENT,
    SELECTED;

    private static final EnumEntries<Source> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<Source> getEntries() {
        return $ENTRIES;
    }
}
