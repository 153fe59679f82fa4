/*
 * Returns the DeliveryCardUnknownSerializer singleton after two counter checks.
 */
package com.galnerio.delivery.pickupdropoff.details.api.components;

import o.DeliveryCardUnknownSerializer;
import kotlinx.serialization.KSerializer;

public final class DeliveryCardComponent$Unknown$Companion {
    // Counters updated on every call; they only steer the branches below.
    private static int flowState = 0;
    private static int flowSeed = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // flowSeed is never reassigned, so i2 is 1 + 111 = 112 and i4 is 110; both are even, so
        // neither != 0 test passes and every call returns the instance.
        int i2 = flowSeed + 111;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            DeliveryCardUnknownSerializer result = DeliveryCardUnknownSerializer.INSTANCE;
            throw null;
        }
        DeliveryCardUnknownSerializer result = DeliveryCardUnknownSerializer.INSTANCE;
        int i4 = flowSeed + 109;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
