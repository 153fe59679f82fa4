/*
 * Companion accessor that returns the KSerializer for UnknownAction. It reads the static field
 * UnknownActionSerializers.serializer, so each successful call hands out the same shared
 * serializer object.
 */
package com.galnerio.delivery.common.data.model.tasks;

import kotlinx.serialization.KSerializer;
import o.UnknownActionSerializers;

public final class UnknownAction$Companion {
    // Counters for the opaque branch checks below.
    private static int guardState = 1;
    private static int guardCount;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i1 = guardCount + 45;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        UnknownActionSerializers serializer = UnknownActionSerializers.serializer;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializer;
    }
}
