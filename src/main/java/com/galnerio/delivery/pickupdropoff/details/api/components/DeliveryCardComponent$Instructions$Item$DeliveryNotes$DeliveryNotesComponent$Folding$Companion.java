/*
 * Returns the DeliveryNotesFoldingSerializer singleton; one counter decides which of two return
 * statements runs.
 */
package com.galnerio.delivery.pickupdropoff.details.api.components;

import o.DeliveryNotesFoldingSerializer;
import kotlinx.serialization.KSerializer;

public final class DeliveryCardComponent$Instructions$Item$DeliveryNotes$DeliveryNotesComponent$Folding$Companion {
    // Counters updated on every call; they only steer the branches below.
    private static int flowState = 0;
    private static int flowSeed = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = flowSeed + 23;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        DeliveryNotesFoldingSerializer result = DeliveryNotesFoldingSerializer.INSTANCE;
        // flowSeed is never reassigned, so i4 is 1 + 97 = 98, which is even, and every call
        // returns from inside the if.
        int i4 = flowSeed + 97;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            return result;
        }
        int i5 = 47 / 0;
        return result;
    }
}
