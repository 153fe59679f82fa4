/*
 * Returns the FullscreenItemComponentSerializer singleton after two counter updates.
 */
package com.galnerio.delivery.pickupdropoff.details.api.components;

import o.FullscreenItemComponentSerializer;
import kotlinx.serialization.KSerializer;

public final class DeliveryCardComponent$FullscreenItemComponent$Companion {
    // Counters updated on every call; they only steer the branches below.
    private static int flowState = 0;
    private static int flowSeed = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // Only flowSeed is written, so flowState stays 0; i2 is 109 and i4 is 113, which is odd,
        // so every call reaches the return.
        int i2 = flowState + 109;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        FullscreenItemComponentSerializer result = FullscreenItemComponentSerializer.INSTANCE;
        int i4 = flowState + 113;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
