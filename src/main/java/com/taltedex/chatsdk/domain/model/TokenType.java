/*
 * Maps each push token provider to a fixed backend name string: GOOGLE gives "android" and HUAWEI
 * gives "huawei".
 */
package com.taltedex.chatsdk.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TokenType {
    GOOGLE("android"), HUAWEI("huawei");

    private static final EnumEntries<TokenType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Set once per constant by the constructor and never changed.
     */
    private final String backendName;

    public final String getBackendName$customerchat_basicRelease() {
        return this.backendName;
    }

    public static EnumEntries<TokenType> getEntries() {
        return $ENTRIES;
    }

    TokenType(String str) {
        this.backendName = str;
    }
}
