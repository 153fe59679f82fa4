/*
 * Returns the OrderDetailV1Serializer singleton; a counter check picks which return statement
 * runs.
 */
package com.galnerio.delivery.pickupdropoff.details.api.components;

import o.OrderDetailV1Serializer;
import kotlinx.serialization.KSerializer;

public final class DeliveryCardComponent$OrderDetailV1$Companion {
    // Counters updated on every call; they only steer the branches below.
    private static int flowState;
    private static int flowSeed = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = flowState + 121;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        OrderDetailV1Serializer result = OrderDetailV1Serializer.INSTANCE;
        // flowState stays even, so i4 is even and the early return always runs; from 0, flowSeed
        // is 121 and i4 is 246, leaving flowState at 118.
        int i4 = flowSeed + 125;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            return result;
        }
        int i5 = 25 / 0;
        return result;
    }
}
