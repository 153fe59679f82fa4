/*
 * Returns the static FinishedSessionDataSerializer INSTANCE as a KSerializer, and the counter
 * updates around it do not affect the result.
 */
package com.galnerio.home.nest.api.data;

import o.FinishedSessionDataSerializer;
import kotlinx.serialization.KSerializer;

public final class FinishedSessionData$Companion {
    // Branch counters; only their parity steers the paths below.
    private static int seed;
    private static int state = 1;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = seed + 51;
        state = step % 128;
        int parity = step % 2;
        FinishedSessionDataSerializer instance = FinishedSessionDataSerializer.INSTANCE;
        // nextStep reads seed, which this method never writes, so state ends each call at 39 (0 +
        // 39) whatever earlier calls did.
        int nextStep = seed + 39;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
        return instance;
    }
}
