/*
 * Returns the static StartTutorialDataSerializer INSTANCE as a KSerializer after a parity check on
 * a static counter.
 */
package com.galnerio.home.nest.api.data;

import o.StartTutorialDataSerializer;
import kotlinx.serialization.KSerializer;

public final class StartTutorialData$Companion {
    // Branch counters; only their parity steers the paths below.
    private static int seed = 1;
    private static int state;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = seed + 111;
        state = step % 128;
        int parity = step % 2;
        StartTutorialDataSerializer instance = StartTutorialDataSerializer.INSTANCE;
        int nextStep = seed + 3;
        state = nextStep % 128;
        // seed starts at 1 and is never written, so nextStep is always 4, which is even, the throw
        // is skipped, and state ends at 4.
        if (nextStep % 2 != 0) {
            throw null;
        }
        return instance;
    }
}
