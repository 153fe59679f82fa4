/*
 * Returns the static SuspendedStateActionSerializer INSTANCE as a KSerializer after a parity check
 * on a static counter.
 */
package com.galnerio.home.nest.api.data;

import o.SuspendedStateActionSerializer;
import kotlinx.serialization.KSerializer;

public final class SuspendedStateAction$Companion {
    // Branch counters; only their parity steers the paths below.
    private static int seed;
    private static int state = 1;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = seed + 119;
        state = step % 128;
        int parity = step % 2;
        SuspendedStateActionSerializer instance = SuspendedStateActionSerializer.INSTANCE;
        int nextStep = seed + 47;
        state = nextStep % 128;
        // seed is never written and stays 0, so nextStep is always 47, which is odd, and the throw
        // is skipped.
        if (nextStep % 2 == 0) {
            throw null;
        }
        return instance;
    }
}
