/*
 * Companion accessor that returns the serializer for SettingsResponse as a KSerializer. It hands
 * back the singleton SettingsResponseSerializers.INSTANCE, so callers share one object.
 */
package com.talsatia.courier.legacy.data.model;

import kotlinx.serialization.KSerializer;
import o.SettingsResponseSerializers;

public final class SettingsResponse$Companion {
    // Counters for the opaque branch checks below.
    private static int guardCount = 1;
    private static int guardState;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i1 = guardState + 57;
        guardCount = i1 % 128;
        int i2 = i1 % 2;
        SettingsResponseSerializers serializer = SettingsResponseSerializers.INSTANCE;
        if (i2 == 0) {
            throw null;
        }
        return serializer;
    }
}
