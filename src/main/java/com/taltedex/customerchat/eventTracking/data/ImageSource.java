/*
 * Enum of two image origins, camera and gallery. getEntries returns an immutable list of the
 * constants in declaration order.
 */
package com.taltedex.customerchat.eventTracking.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ImageSource {
    CAMERA,
    GALLERY;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
