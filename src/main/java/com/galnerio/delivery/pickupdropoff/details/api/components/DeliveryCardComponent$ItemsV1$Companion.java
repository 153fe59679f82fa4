/*
 * Returns the ItemsV1Serializer singleton after writing flowState twice.
 */
package com.galnerio.delivery.pickupdropoff.details.api.components;

import o.ItemsV1Serializer;
import kotlinx.serialization.KSerializer;

public final class DeliveryCardComponent$ItemsV1$Companion {
    // Counters updated on every call; they only steer the branches below.
    private static int flowState;
    private static int flowSeed = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = flowSeed + 71;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ItemsV1Serializer result = ItemsV1Serializer.INSTANCE;
        // flowSeed stays 1, so i2 is 72 and i4 is 58; 58 is even, so the check fails on every call
        // and the instance is returned.
        int i4 = flowSeed + 57;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }
}
