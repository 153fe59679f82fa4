/*
 * Returns the static NestNavBarDataSerializer INSTANCE as a KSerializer after a parity check on a
 * static counter.
 */
package com.galnerio.home.nest.api.data;

import o.NestNavBarDataSerializer;
import kotlinx.serialization.KSerializer;

public final class NestNavBarData$Companion {
    // Branch counters; only their parity steers the paths below.
    private static int seed;
    private static int state = 1;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = seed + 123;
        state = step % 128;
        int parity = step % 2;
        NestNavBarDataSerializer instance = NestNavBarDataSerializer.INSTANCE;
        // seed is never written and stays 0, so step is 123, parity is 1, and the instance is
        // always returned.
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }
}
