/*
 * Fetches the Instructions item serializer from a cached delegate on its holder class and returns
 * it; one counter picks which of two identical lookups runs.
 */
package com.galnerio.delivery.pickupdropoff.details.api.components;

import o.ColorProvider;
import o.InstructionsItemSerializerHolder;
import kotlinx.serialization.KSerializer;

public final class DeliveryCardComponent$Instructions$Item$Companion {
    // Counters updated on every call; they only steer the branches below.
    private static int flowSeed = 1;
    private static int flowState;

    public final KSerializer serializer() {
        KSerializer paymentTipSerializer;
        int i = 2 % 2;
        // flowState is never assigned here, so i2 is always 71, which is odd, and the else branch
        // performs the lookup.
        int i2 = flowState + 71;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            paymentTipSerializer = (KSerializer) ((ColorProvider) InstructionsItemSerializerHolder.$cachedSerializer$delegate).getValue();
            int i3 = 43 / 0;
        } else {
            // The getValue result is cast to KSerializer, so a value of another type throws
            // ClassCastException.
            paymentTipSerializer = (KSerializer) ((ColorProvider) InstructionsItemSerializerHolder.$cachedSerializer$delegate).getValue();
        }
        int i4 = flowState + 77;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return paymentTipSerializer;
    }
}
