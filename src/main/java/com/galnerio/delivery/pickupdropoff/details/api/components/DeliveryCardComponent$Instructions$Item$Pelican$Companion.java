/*
 * Returns the PelicanSerializer singleton; only flowSeed is written, each time from flowState,
 * which stays 0.
 */
package com.galnerio.delivery.pickupdropoff.details.api.components;

import o.PelicanSerializer;
import kotlinx.serialization.KSerializer;

public final class DeliveryCardComponent$Instructions$Item$Pelican$Companion {
    // Counters updated on every call; they only steer the branches below.
    private static int flowState;
    private static int flowSeed = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = flowState + 121;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        PelicanSerializer result = PelicanSerializer.INSTANCE;
        // flowState is still 0 here, so flowSeed goes from 121 to 89 on every call, and no branch
        // reads either value.
        int i4 = flowState + 89;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
