/*
 * Names the three environments, each with a fixed backend name string; PRODUCTION maps to "prod",
 * while STAGING and TESTING use their lowercase names.
 */
package com.taltedex.contract.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DhEnvironment {
    STAGING("staging"),
    PRODUCTION("prod"),
    TESTING("testing");

    private static final EnumEntries<DhEnvironment> $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Assigned once per constant and read through the getter below.
     */
    private final String backendName;

    public final String getBackendName$customerchat_basicRelease() {
        return this.backendName;
    }

    public static EnumEntries<DhEnvironment> getEntries() {
        return $ENTRIES;
    }

    DhEnvironment(String str) {
        this.backendName = str;
    }
}
