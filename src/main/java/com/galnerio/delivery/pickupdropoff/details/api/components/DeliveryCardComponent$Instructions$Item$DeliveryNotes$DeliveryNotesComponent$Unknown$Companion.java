/*
 * Returns the Unknown delivery-notes component serializer singleton after updating the two
 * counters in turn.
 */
package com.galnerio.delivery.pickupdropoff.details.api.components;

import o.DeliveryNotesComponentUnknownSerializer;
import kotlinx.serialization.KSerializer;

public final class DeliveryCardComponent$Instructions$Item$DeliveryNotes$DeliveryNotesComponent$Unknown$Companion {
    // Counters updated on every call; they only steer the branches below.
    private static int flowState = 0;
    private static int flowSeed = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = flowState + 63;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        DeliveryNotesComponentUnknownSerializer result = DeliveryNotesComponentUnknownSerializer.INSTANCE;
        // flowState stays even, so flowSeed is odd and i4 even; from 0, flowSeed is 63 and i4 is
        // 100, so the check fails and the instance is returned.
        int i4 = flowSeed + 37;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
