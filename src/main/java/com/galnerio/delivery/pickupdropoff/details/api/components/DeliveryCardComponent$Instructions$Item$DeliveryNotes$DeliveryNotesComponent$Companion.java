/*
 * Returns the DeliveryNotesComponent serializer taken from a cached delegate on its holder class.
 * Two checks around the lookup read only flowState, which the method never writes, so their
 * outcomes are fixed.
 */
package com.galnerio.delivery.pickupdropoff.details.api.components;

import o.ColorProvider;
import o.DeliveryNotesComponentSerializerHolder;
import kotlinx.serialization.KSerializer;

public final class DeliveryCardComponent$Instructions$Item$DeliveryNotes$DeliveryNotesComponent$Companion {
    // Counters updated on every call; they only steer the branches below.
    private static int flowState;
    private static int flowSeed = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // With flowState at 0, i2 is 97, which is odd, so the first check fails and control
        // reaches the lookup below.
        int i2 = flowState + 97;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            KSerializer paymentTipSerializer = (KSerializer) ((ColorProvider) DeliveryNotesComponentSerializerHolder.$cachedSerializer$delegate).getValue();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The getValue result is cast to KSerializer. i3 is 125, which is odd, so the next check
        // also fails and this value is returned.
        KSerializer paymentTipSerializer2 = (KSerializer) ((ColorProvider) DeliveryNotesComponentSerializerHolder.$cachedSerializer$delegate).getValue();
        int i3 = flowState + 125;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 70 / 0;
        }
        return paymentTipSerializer2;
    }
}
