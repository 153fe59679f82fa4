/*
 * Returns the PaymentSerializer singleton after two checks driven by the counters.
 */
package com.galnerio.delivery.pickupdropoff.details.api.components;

import o.PaymentSerializer;
import kotlinx.serialization.KSerializer;

public final class DeliveryCardComponent$Payment$Companion {
    // Counters updated on every call; they only steer the branches below.
    private static int flowState;
    private static int flowSeed = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // flowSeed stays odd, which keeps i2 even and i3 odd; the first call gives i2 6 and i3 13,
        // the second gives 18 and 25, so neither check passes and the instance is returned.
        int i2 = flowSeed + 5;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            PaymentSerializer result = PaymentSerializer.INSTANCE;
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        PaymentSerializer result = PaymentSerializer.INSTANCE;
        int i3 = flowState + 7;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return result;
    }
}
