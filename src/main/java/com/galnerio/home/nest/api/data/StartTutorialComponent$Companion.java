/*
 * Returns the static StartTutorialComponentSerializer INSTANCE as a KSerializer after a parity
 * check on a static counter.
 */
package com.galnerio.home.nest.api.data;

import o.StartTutorialComponentSerializer;
import kotlinx.serialization.KSerializer;

public final class StartTutorialComponent$Companion {
    // Branch counters; only their parity steers the paths below.
    private static int seed;
    private static int state = 1;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = seed + 117;
        state = step % 128;
        int parity = step % 2;
        StartTutorialComponentSerializer instance = StartTutorialComponentSerializer.INSTANCE;
        // seed is never written and stays 0, so step is 117, parity is 1, and the throwing branch
        // is never taken.
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }
}
