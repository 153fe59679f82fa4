/*
 * Returns the static CurrentSessionDataSerializer INSTANCE as a KSerializer and advances two
 * static counters, neither of which changes the result.
 */
package com.galnerio.home.nest.api.data;

import o.CurrentSessionDataSerializer;
import kotlinx.serialization.KSerializer;

public final class CurrentSessionData$Companion {
    // Branch counters; only their parity steers the paths below.
    private static int seed;
    private static int state = 1;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = seed + 39;
        state = step % 128;
        int parity = step % 2;
        CurrentSessionDataSerializer instance = CurrentSessionDataSerializer.INSTANCE;
        // Each call chains the counters and keeps them under 128: the first call gives step 39,
        // state 39, seed 66, and the next gives step 105, state 105, seed 4.
        int nextStep = state + 27;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return instance;
    }
}
