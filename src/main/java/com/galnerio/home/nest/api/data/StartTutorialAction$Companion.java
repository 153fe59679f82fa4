/*
 * Returns the static StartTutorialActionSerializer INSTANCE as a KSerializer, and the counter
 * updates before and after it do not change the result.
 */
package com.galnerio.home.nest.api.data;

import o.StartTutorialActionSerializer;
import kotlinx.serialization.KSerializer;

public final class StartTutorialAction$Companion {
    // Branch counters; only their parity steers the paths below.
    private static int seed;
    private static int state = 1;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = seed + 5;
        state = step % 128;
        int parity = step % 2;
        StartTutorialActionSerializer instance = StartTutorialActionSerializer.INSTANCE;
        // seed stays 0 because only state is written, so every call computes step 5 and nextStep
        // 59 and leaves state at 59.
        int nextStep = seed + 59;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
        return instance;
    }
}
