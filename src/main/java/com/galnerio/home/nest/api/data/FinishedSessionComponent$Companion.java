/*
 * Returns the static FinishedSessionComponentSerializer INSTANCE as a KSerializer, checking the
 * parity of a counter chained through static state.
 */
package com.galnerio.home.nest.api.data;

import o.FinishedSessionComponentSerializer;
import kotlinx.serialization.KSerializer;

public final class FinishedSessionComponent$Companion {
    // Branch counters; only their parity steers the paths below.
    private static int state = 1;
    private static int seed;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = seed + 87;
        state = step % 128;
        int parity = step % 2;
        FinishedSessionComponentSerializer instance = FinishedSessionComponentSerializer.INSTANCE;
        // seed starts at 0 and stays even: even + 87 is odd, so state is odd, and odd + 47 is
        // even, so the division branch never runs; the first call gives state 87 and seed 6.
        int nextStep = state + 47;
        seed = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 66 / 0;
        }
        return instance;
    }
}
