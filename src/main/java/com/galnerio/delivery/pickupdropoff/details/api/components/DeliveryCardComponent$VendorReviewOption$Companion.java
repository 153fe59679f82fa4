/*
 * Returns the VendorReviewOptionSerializer singleton after one counter check.
 */
package com.galnerio.delivery.pickupdropoff.details.api.components;

import o.VendorReviewOptionSerializer;
import kotlinx.serialization.KSerializer;

public final class DeliveryCardComponent$VendorReviewOption$Companion {
    // Counters updated on every call; they only steer the branches below.
    private static int flowState;
    private static int flowSeed = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // flowState stays even, so i2 is odd and the check fails; from 0, i2 is 1 and flowState
        // becomes 110, and the next call gives 111 and 220 mod 128 = 92.
        int i2 = flowState + 1;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            VendorReviewOptionSerializer result = VendorReviewOptionSerializer.INSTANCE;
            throw null;
        }
        VendorReviewOptionSerializer result = VendorReviewOptionSerializer.INSTANCE;
        int i3 = flowSeed + 109;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
