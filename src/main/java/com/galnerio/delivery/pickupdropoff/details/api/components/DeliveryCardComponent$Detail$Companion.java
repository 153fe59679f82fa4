/*
 * Returns the shared DetailSerializer instance; the two counters change on each call but never
 * affect the result.
 */
package com.galnerio.delivery.pickupdropoff.details.api.components;

import o.DetailSerializer;
import kotlinx.serialization.KSerializer;

public final class DeliveryCardComponent$Detail$Companion {
    // Counters updated on every call; they only steer the branches below.
    private static int flowState = 0;
    private static int flowSeed = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // Each call moves both counters: from 0, flowSeed becomes 31 and flowState 32, then 63 and
        // 64, then 95 and 96, then 127 and 0.
        int i2 = flowState + 31;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        DetailSerializer result = DetailSerializer.INSTANCE;
        int i4 = flowSeed + 1;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
