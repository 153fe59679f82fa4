/*
 * Returns the static RiderStateSummaryActionSerializer INSTANCE as a KSerializer after parity
 * checks on a static counter.
 */
package com.galnerio.home.nest.api.data;

import o.RiderStateSummaryActionSerializer;
import kotlinx.serialization.KSerializer;

public final class RiderStateSummaryAction$Companion {
    // Branch counters; only their parity steers the paths below.
    private static int seed;
    private static int state = 1;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = seed + 73;
        state = step % 128;
        int parity = step % 2;
        RiderStateSummaryActionSerializer instance = RiderStateSummaryActionSerializer.INSTANCE;
        int nextStep = seed + 81;
        state = nextStep % 128;
        // seed is never written and stays 0, so nextStep is always 81, which is odd, and the
        // division branch never runs.
        if (nextStep % 2 == 0) {
            int fault = 40 / 0;
        }
        return instance;
    }
}
