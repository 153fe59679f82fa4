/*
 * Returns the InstructionsItemUnknownSerializer singleton, with the two counters updated from each
 * other.
 */
package com.galnerio.delivery.pickupdropoff.details.api.components;

import o.InstructionsItemUnknownSerializer;
import kotlinx.serialization.KSerializer;

public final class DeliveryCardComponent$Instructions$Item$Unknown$Companion {
    // Counters updated on every call; they only steer the branches below.
    private static int flowState;
    private static int flowSeed = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = flowSeed + 85;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        InstructionsItemUnknownSerializer result = InstructionsItemUnknownSerializer.INSTANCE;
        // flowSeed stays odd, so flowState is even and i4 odd; the first call gives flowState 86
        // and i4 113, so the check fails and the method returns.
        int i4 = flowState + 27;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }
}
