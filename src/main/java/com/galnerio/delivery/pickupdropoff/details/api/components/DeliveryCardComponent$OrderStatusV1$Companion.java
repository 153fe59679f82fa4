/*
 * Returns the OrderStatusV1Serializer singleton after two checks driven by the counters.
 */
package com.galnerio.delivery.pickupdropoff.details.api.components;

import o.OrderStatusV1Serializer;
import kotlinx.serialization.KSerializer;

public final class DeliveryCardComponent$OrderStatusV1$Companion {
    // Counters updated on every call; they only steer the branches below.
    private static int flowState;
    private static int flowSeed = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // flowSeed stays odd; from 1, i2 is 86, which is even, so the first check fails. i3 is
        // 189, which is odd, so flowSeed becomes 61 and the second check also fails.
        int i2 = flowSeed + 85;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            OrderStatusV1Serializer result = OrderStatusV1Serializer.INSTANCE;
            throw null;
        }
        OrderStatusV1Serializer result = OrderStatusV1Serializer.INSTANCE;
        int i3 = flowState + 103;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 53 / 0;
        }
        return result;
    }
}
