/*
 * Companion accessor that gives kotlinx.serialization the KSerializer for ApiCallActionData. It is
 * taken from the static field ApiCallActionDataSerializers.serializer, so all callers share one
 * serializer object.
 */
package com.galnerio.delivery.common.data.model.tasks;

import o.ApiCallActionDataSerializers;
import kotlinx.serialization.KSerializer;

public final class ApiCallActionData$Companion {
    // Counters for the opaque branch checks below.
    private static int guardState = 1;
    private static int guardCount;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i1 = guardState + 117;
        guardCount = i1 % 128;
        int i2 = i1 % 2;
        ApiCallActionDataSerializers serializer = ApiCallActionDataSerializers.serializer;
        if (i2 != 0) {
            throw null;
        }
        return serializer;
    }
}
