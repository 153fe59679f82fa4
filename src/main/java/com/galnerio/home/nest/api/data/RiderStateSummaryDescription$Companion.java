/*
 * Returns the static RiderStateSummaryDescriptionSerializer INSTANCE as a KSerializer after parity
 * checks on a static counter.
 */
package com.galnerio.home.nest.api.data;

import o.RiderStateSummaryDescriptionSerializer;
import kotlinx.serialization.KSerializer;

public final class RiderStateSummaryDescription$Companion {
    // Branch counters; only their parity steers the paths below.
    private static int seed;
    private static int state = 1;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = seed + 71;
        state = step % 128;
        int parity = step % 2;
        RiderStateSummaryDescriptionSerializer instance = RiderStateSummaryDescriptionSerializer.INSTANCE;
        int nextStep = seed + 63;
        state = nextStep % 128;
        // seed is never written and stays 0, so nextStep is always 63, which is odd, and the
        // division branch never runs.
        if (nextStep % 2 == 0) {
            int fault = 43 / 0;
        }
        return instance;
    }
}
