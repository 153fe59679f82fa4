/*
 * Returns the static NestNavBarItemSerializer INSTANCE as a KSerializer, checking the parity of a
 * counter chained through static state across calls.
 */
package com.galnerio.home.nest.api.data;

import o.NestNavBarItemSerializer;
import kotlinx.serialization.KSerializer;

public final class NestNavBarItem$Companion {
    // Branch counters; only their parity steers the paths below.
    private static int state;
    private static int seed = 1;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = seed + 39;
        state = step % 128;
        int parity = step % 2;
        NestNavBarItemSerializer instance = NestNavBarItemSerializer.INSTANCE;
        // seed starts at 1 and stays odd: odd + 39 is even, so state is even and state + 115 is
        // odd; for example, the first call gives state 40, nextStep 155, seed 27, and the throw is
        // skipped.
        int nextStep = state + 115;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }
}
