/*
 * Returns the static RiderStateSummaryComponentSerializer INSTANCE as a KSerializer, and the
 * counters it updates take no part in choosing the result.
 */
package com.galnerio.home.nest.api.data;

import o.RiderStateSummaryComponentSerializer;
import kotlinx.serialization.KSerializer;

public final class RiderStateSummaryComponent$Companion {
    // Branch counters; only their parity steers the paths below.
    private static int seed;
    private static int state = 1;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = seed + 3;
        state = step % 128;
        int parity = step % 2;
        RiderStateSummaryComponentSerializer instance = RiderStateSummaryComponentSerializer.INSTANCE;
        // Only state is written, so every call computes step 3 and nextStep 31 from seed 0 and
        // leaves state at 31.
        int nextStep = seed + 31;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
        return instance;
    }
}
