/*
 * Hands kotlinx.serialization the shared BagsAndItemsV1Serializer instance as this class's
 * KSerializer, after stepping two private counters that choose a branch.
 */
package com.galnerio.delivery.pickupdropoff.details.api.components;

import o.BagsAndItemsV1Serializer;
import kotlinx.serialization.KSerializer;

public final class DeliveryCardComponent$BagsAndItemsV1$Companion {
    // Counters updated on every call; they only steer the branches below.
    private static int flowState = 0;
    private static int flowSeed = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // flowSeed is never reassigned, so i2 is 1 + 31 = 32 on every call; 32 is even, so control
        // skips the block below and reaches the lookup that returns the instance.
        int i2 = flowSeed + 31;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            BagsAndItemsV1Serializer result = BagsAndItemsV1Serializer.INSTANCE;
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        BagsAndItemsV1Serializer result = BagsAndItemsV1Serializer.INSTANCE;
        int i3 = flowSeed + 79;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
