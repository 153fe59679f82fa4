/*
 * Names the push token provider, HUAWEI or GOOGLE, with NONE when there is no token.
 */
package com.taltedex.contract.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TokenType {
    HUAWEI,
    GOOGLE,
    NONE;

    private static final EnumEntries<TokenType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<TokenType> getEntries() {
        return $ENTRIES;
    }
}
