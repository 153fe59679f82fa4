/*
 * Returns the ItemComponent serializer obtained through getValue on a cached delegate in its
 * holder class.
 */
package com.galnerio.delivery.pickupdropoff.details.api.components;

import o.ColorProvider;
import o.ItemComponentSerializerHolder;
import kotlinx.serialization.KSerializer;

public final class DeliveryCardComponent$ItemComponent$Companion {
    // Counters updated on every call; they only steer the branches below.
    private static int flowState;
    private static int flowSeed = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = flowState + 123;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // The cast to KSerializer throws ClassCastException if the delegate holds another type.
        // flowState is never written, so the counter steps leave flowSeed at 123 and then 81.
        KSerializer paymentTipSerializer = (KSerializer) ((ColorProvider) ItemComponentSerializerHolder.$cachedSerializer$delegate).getValue();
        int i4 = flowState + 81;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return paymentTipSerializer;
    }
}
