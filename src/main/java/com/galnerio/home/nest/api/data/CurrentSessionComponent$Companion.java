/*
 * Returns the static CurrentSessionComponentSerializer INSTANCE as a KSerializer after two parity
 * checks on a static counter.
 */
package com.galnerio.home.nest.api.data;

import o.CurrentSessionComponentSerializer;
import kotlinx.serialization.KSerializer;

public final class CurrentSessionComponent$Companion {
    // Branch counters; only their parity steers the paths below.
    private static int seed;
    private static int state = 1;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = seed + 97;
        state = step % 128;
        CurrentSessionComponentSerializer instance;
        // seed is never written and stays 0, so step is 97, which is odd, and the else branch
        // runs.
        if (step % 2 == 0) {
            instance = CurrentSessionComponentSerializer.INSTANCE;
            int fault = 9 / 0;
        } else {
            instance = CurrentSessionComponentSerializer.INSTANCE;
        }
        int nextStep = seed + 95;
        state = nextStep % 128;
        // nextStep is always 0 + 95 = 95, which is odd, so the throw is skipped and the instance
        // is returned.
        if (nextStep % 2 == 0) {
            throw null;
        }
        return instance;
    }
}
