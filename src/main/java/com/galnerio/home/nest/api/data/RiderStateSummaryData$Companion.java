/*
 * Returns the static RiderStateSummaryDataSerializer INSTANCE as a KSerializer, guarded by a
 * parity check on a counter chained through static state.
 */
package com.galnerio.home.nest.api.data;

import o.RiderStateSummaryDataSerializer;
import kotlinx.serialization.KSerializer;

public final class RiderStateSummaryData$Companion {
    // Branch counters; only their parity steers the paths below.
    private static int state = 1;
    private static int seed;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = seed + 7;
        state = step % 128;
        // seed starts at 0 and stays even (see below), so step is odd and this throwing branch is
        // skipped.
        if (step % 2 == 0) {
            RiderStateSummaryDataSerializer instance = RiderStateSummaryDataSerializer.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        RiderStateSummaryDataSerializer instance = RiderStateSummaryDataSerializer.INSTANCE;
        // state is odd here, so state + 17 is even and seed stays even; first call: step 7, state
        // 7, seed 24; second call: step 31, state 31, seed 48.
        int nextStep = state + 17;
        seed = nextStep % 128;
        int parity = nextStep % 2;
        return instance;
    }
}
