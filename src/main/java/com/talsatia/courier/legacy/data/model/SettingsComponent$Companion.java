/*
 * Companion accessor that gives kotlinx.serialization the serializer for SettingsComponent. It
 * returns the singleton SettingsComponentSerializers.INSTANCE, so every successful call yields the
 * same shared object.
 */
package com.talsatia.courier.legacy.data.model;

import kotlinx.serialization.KSerializer;
import o.SettingsComponentSerializers;

public final class SettingsComponent$Companion {
    // Counters for the opaque branch checks below.
    private static int guardCount = 1;
    private static int guardState;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i1 = guardCount + 65;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        SettingsComponentSerializers serializer = SettingsComponentSerializers.INSTANCE;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializer;
    }
}
