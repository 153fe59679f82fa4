/*
 * Returns the ExpandableButtonV1Serializer singleton after updating one counter.
 */
package com.galnerio.delivery.pickupdropoff.details.api.components;

import o.ExpandableButtonV1Serializer;
import kotlinx.serialization.KSerializer;

public final class DeliveryCardComponent$ExpandableButtonV1$Companion {
    // Counters updated on every call; they only steer the branches below.
    private static int flowSeed = 1;
    private static int flowState;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // flowState is never written in this class, so i2 is always 83 and i3 is 1, which keeps
        // the check below false.
        int i2 = flowState + 83;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        ExpandableButtonV1Serializer result = ExpandableButtonV1Serializer.INSTANCE;
        if (i3 == 0) {
            int i4 = 14 / 0;
        }
        return result;
    }
}
