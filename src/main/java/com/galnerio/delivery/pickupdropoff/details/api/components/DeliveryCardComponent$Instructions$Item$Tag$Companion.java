/*
 * Returns the InstructionsTagSerializer singleton after writing flowState twice.
 */
package com.galnerio.delivery.pickupdropoff.details.api.components;

import o.InstructionsTagSerializer;
import kotlinx.serialization.KSerializer;

public final class DeliveryCardComponent$Instructions$Item$Tag$Companion {
    // Counters updated on every call; they only steer the branches below.
    private static int flowState;
    private static int flowSeed = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // flowSeed is never reassigned, so every call computes 20 and then 72, leaving flowState
        // at 72 with no branch taken.
        int i2 = flowSeed + 19;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        InstructionsTagSerializer result = InstructionsTagSerializer.INSTANCE;
        int i4 = flowSeed + 71;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
