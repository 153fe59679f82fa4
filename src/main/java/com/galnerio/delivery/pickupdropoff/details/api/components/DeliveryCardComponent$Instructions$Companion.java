/*
 * Returns the InstructionsSerializer singleton, updating the two counters in turn from each other.
 */
package com.galnerio.delivery.pickupdropoff.details.api.components;

import o.InstructionsSerializer;
import kotlinx.serialization.KSerializer;

public final class DeliveryCardComponent$Instructions$Companion {
    // Counters updated on every call; they only steer the branches below.
    private static int flowSeed = 1;
    private static int flowState;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = flowState + 3;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        InstructionsSerializer result = InstructionsSerializer.INSTANCE;
        // flowState stays even, so flowSeed is odd and i4 even; from 0, flowSeed becomes 3 and i4
        // is 106, so the check fails. The next call gives flowSeed 109 and flowState 212 mod 128 =
        // 84.
        int i4 = flowSeed + 103;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }
}
