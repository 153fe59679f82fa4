/*
 * Returns the ItemComponentSummarySerializer singleton, whichever branch assigns it.
 */
package com.galnerio.delivery.pickupdropoff.details.api.components;

import o.ItemComponentSummarySerializer;
import kotlinx.serialization.KSerializer;

public final class DeliveryCardComponent$ItemComponent$Summary$Companion {
    // Counters updated on every call; they only steer the branches below.
    private static int flowState;
    private static int flowSeed = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // flowState stays even, so i2 is odd and the else branch runs; from 0, i2 is 39 and
        // flowState becomes 98, and the next call gives 137 mod 128 = 9 and 68.
        int i2 = flowState + 39;
        flowSeed = i2 % 128;
        ItemComponentSummarySerializer result;
        if (i2 % 2 == 0) {
            result = ItemComponentSummarySerializer.INSTANCE;
            int i3 = 90 / 0;
        } else {
            result = ItemComponentSummarySerializer.INSTANCE;
        }
        int i4 = flowSeed + 59;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
