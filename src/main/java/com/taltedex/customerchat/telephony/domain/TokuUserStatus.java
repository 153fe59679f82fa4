/*
 * Enum of two user statuses, each carrying a lowercase string available through getValue. toString
 * still returns the constant name, so USER_STATUS_ONLINE prints as "USER_STATUS_ONLINE" while
 * getValue returns "online".
 */
package com.taltedex.customerchat.telephony.domain;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TokuUserStatus {
    USER_STATUS_ONLINE("online"),
    USER_STATUS_OFFLINE("offline");
    
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;
    
    TokuUserStatus(String str) {
        this.value = str;
    }
    
    public final String getValue() {
        return this.value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
