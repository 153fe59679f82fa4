/*
 * Returns the ItemsSerializer singleton; the counters advance on each call, but no branch reads
 * them.
 */
package com.galnerio.delivery.pickupdropoff.details.api.components;

import o.ItemsSerializer;
import kotlinx.serialization.KSerializer;

public final class DeliveryCardComponent$Items$Companion {
    // Counters updated on every call; they only steer the branches below.
    private static int flowState;
    private static int flowSeed = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // From 0: flowSeed 55 and flowState 92; the next call gives flowSeed 147 mod 128 = 19 and
        // flowState 56.
        int i2 = flowState + 55;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        ItemsSerializer result = ItemsSerializer.INSTANCE;
        int i4 = flowSeed + 37;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
