/*
 * Returns the DeliveryNotesSerializer singleton; the counters change on each call, but no branch
 * depends on them.
 */
package com.galnerio.delivery.pickupdropoff.details.api.components;

import o.DeliveryNotesSerializer;
import kotlinx.serialization.KSerializer;

public final class DeliveryCardComponent$Instructions$Item$DeliveryNotes$Companion {
    // Counters updated on every call; they only steer the branches below.
    private static int flowState;
    private static int flowSeed = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = flowSeed + 53;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        DeliveryNotesSerializer result = DeliveryNotesSerializer.INSTANCE;
        // Worked values: the first call sets flowState to 54 and flowSeed to 133 mod 128 = 5; the
        // second sets them to 58 and 9.
        int i4 = flowState + 79;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
