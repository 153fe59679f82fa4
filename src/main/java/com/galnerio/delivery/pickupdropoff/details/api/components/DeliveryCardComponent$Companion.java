/*
 * Returns the DeliveryCardComponent serializer kept in a cached delegate on its holder class,
 * stepping two counters on the way.
 */
package com.galnerio.delivery.pickupdropoff.details.api.components;

import o.ColorProvider;
import o.DeliveryCardComponentSerializerHolder;
import kotlinx.serialization.KSerializer;

public final class DeliveryCardComponent$Companion {
    // Counters updated on every call; they only steer the branches below.
    private static int flowSeed = 1;
    private static int flowState;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = flowSeed + 111;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The value from getValue is cast to KSerializer, so a value of any other type raises
        // ClassCastException here.
        KSerializer paymentTipSerializer = (KSerializer) ((ColorProvider) DeliveryCardComponentSerializerHolder.$cachedSerializer$delegate).getValue();
        // flowSeed stays 1, so i4 is 14, which is even, and the method returns.
        int i4 = flowSeed + 13;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return paymentTipSerializer;
    }
}
