/*
 * Returns the DeliveryNotesTranslationSerializer singleton; the counters move on each call without
 * affecting the result.
 */
package com.galnerio.delivery.pickupdropoff.details.api.components;

import o.DeliveryNotesTranslationSerializer;
import kotlinx.serialization.KSerializer;

public final class DeliveryCardComponent$Instructions$Item$DeliveryNotes$DeliveryNotesComponent$Translation$Companion {
    // Counters updated on every call; they only steer the branches below.
    private static int flowState;
    private static int flowSeed = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // Traced from 0: flowSeed 7 and flowState 62, then 69 and 124, then 131 mod 128 = 3 and
        // 58.
        int i2 = flowState + 7;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        DeliveryNotesTranslationSerializer result = DeliveryNotesTranslationSerializer.INSTANCE;
        int i4 = flowSeed + 55;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
