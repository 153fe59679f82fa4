/*
 * Companion accessor that hands kotlinx.serialization the serializer for ApiCallAction. It returns
 * the shared object ApiCallActionSerializers.INSTANCE, so every normal return yields the same
 * instance.
 */
package com.galnerio.database.entity.delivery;

import o.ApiCallActionSerializers;
import kotlinx.serialization.KSerializer;

public final class ApiCallAction$Companion {
    // Counters for the opaque branch checks below.
    private static int guardCount = 1;
    private static int guardState;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i1 = guardState + 69;
        guardCount = i1 % 128;
        int i2 = i1 % 2;
        ApiCallActionSerializers serializer = ApiCallActionSerializers.INSTANCE;
        if (i2 == 0) {
            throw null;
        }
        return serializer;
    }
}
