/*
 * Returns the static SuspendedStateDataSerializer INSTANCE as a KSerializer, guarded by two parity
 * checks on counters chained through static state.
 */
package com.galnerio.home.nest.api.data;

import o.SuspendedStateDataSerializer;
import kotlinx.serialization.KSerializer;

public final class SuspendedStateData$Companion {
    // Branch counters; only their parity steers the paths below.
    private static int seed;
    private static int state = 1;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = seed + 101;
        state = step % 128;
        // seed starts at 0 and stays even (see below), so step is odd and this throwing branch is
        // skipped.
        if (step % 2 == 0) {
            SuspendedStateDataSerializer instance = SuspendedStateDataSerializer.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        SuspendedStateDataSerializer instance = SuspendedStateDataSerializer.INSTANCE;
        // state is odd here, so state + 75 is even and the second throw is skipped; first call:
        // step 101, state 101, seed 48; second call: step 149, state 21, seed 96.
        int nextStep = state + 75;
        seed = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }
}
