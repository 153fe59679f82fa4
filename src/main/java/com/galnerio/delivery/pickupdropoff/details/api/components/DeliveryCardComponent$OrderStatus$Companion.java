/*
 * Returns the OrderStatusSerializer singleton; a counter check picks which return statement runs.
 */
package com.galnerio.delivery.pickupdropoff.details.api.components;

import o.OrderStatusSerializer;
import kotlinx.serialization.KSerializer;

public final class DeliveryCardComponent$OrderStatus$Companion {
    // Counters updated on every call; they only steer the branches below.
    private static int flowState;
    private static int flowSeed = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = flowState + 105;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        OrderStatusSerializer result = OrderStatusSerializer.INSTANCE;
        // flowState is never written, so i4 is always 0 + 33 = 33, which is odd, and the return
        // inside the if runs on every call.
        int i4 = flowState + 33;
        flowSeed = i4 % 128;
        if (i4 % 2 != 0) {
            return result;
        }
        int i5 = 52 / 0;
        return result;
    }
}
