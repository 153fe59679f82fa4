/*
 * Returns the FullscreenItemSerializer singleton while the two counters feed each other.
 */
package com.galnerio.delivery.pickupdropoff.details.api.components;

import o.FullscreenItemSerializer;
import kotlinx.serialization.KSerializer;

public final class DeliveryCardComponent$FullscreenItem$Companion {
    // Counters updated on every call; they only steer the branches below.
    private static int flowState = 0;
    private static int flowSeed = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = flowSeed + 51;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        FullscreenItemSerializer result = FullscreenItemSerializer.INSTANCE;
        // flowSeed starts odd and stays odd (1 gives flowState 52, then 131 mod 128 = 3), so i4 is
        // always odd and the check below fails.
        int i4 = flowState + 79;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 7 / 0;
        }
        return result;
    }
}
