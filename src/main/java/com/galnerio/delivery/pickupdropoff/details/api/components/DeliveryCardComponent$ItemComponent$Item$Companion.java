/*
 * Returns the ItemComponentItemSerializer singleton; a check on one counter selects between two
 * paths to it.
 */
package com.galnerio.delivery.pickupdropoff.details.api.components;

import o.ItemComponentItemSerializer;
import kotlinx.serialization.KSerializer;

public final class DeliveryCardComponent$ItemComponent$Item$Companion {
    // Counters updated on every call; they only steer the branches below.
    private static int flowState;
    private static int flowSeed = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // flowState is never assigned here, so i2 is always 99, which is odd, and the check fails;
        // execution continues to the later lookup, which sets flowSeed to 37 and returns.
        int i2 = flowState + 99;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ItemComponentItemSerializer result = ItemComponentItemSerializer.INSTANCE;
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ItemComponentItemSerializer result = ItemComponentItemSerializer.INSTANCE;
        int i3 = flowState + 37;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
