/*
 * Returns the static SuspendedStateComponentSerializer INSTANCE as a KSerializer, passing the call
 * through two parity checks on a static counter.
 */
package com.galnerio.home.nest.api.data;

import o.SuspendedStateComponentSerializer;
import kotlinx.serialization.KSerializer;

public final class SuspendedStateComponent$Companion {
    // Branch counters; only their parity steers the paths below.
    private static int state;
    private static int seed = 1;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = seed + 89;
        state = step % 128;
        SuspendedStateComponentSerializer instance;
        // seed starts at 1 and is never written, so step is always 90, which is even, and the else
        // branch supplies the instance.
        if (step % 2 != 0) {
            instance = SuspendedStateComponentSerializer.INSTANCE;
            int fault = 94 / 0;
        } else {
            instance = SuspendedStateComponentSerializer.INSTANCE;
        }
        int nextStep = seed + 29;
        state = nextStep % 128;
        // nextStep is always 1 + 29 = 30, which is even, so the second division branch is skipped
        // and the instance is returned.
        if (nextStep % 2 != 0) {
            int fault = 44 / 0;
        }
        return instance;
    }
}
