/*
 * Returns the static NestNavBarComponentSerializer INSTANCE as a KSerializer, guarded by a parity
 * check on a static counter.
 */
package com.galnerio.home.nest.api.data;

import o.NestNavBarComponentSerializer;
import kotlinx.serialization.KSerializer;

public final class NestNavBarComponent$Companion {
    // Branch counters; only their parity steers the paths below.
    private static int state = 1;
    private static int seed;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = seed + 123;
        state = step % 128;
        // seed stays 0 because only state is written, so step is always 123, which is odd, the
        // throwing branch is never entered, and state ends at 107.
        if (step % 2 == 0) {
            NestNavBarComponentSerializer instance = NestNavBarComponentSerializer.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        NestNavBarComponentSerializer instance = NestNavBarComponentSerializer.INSTANCE;
        int nextStep = seed + 107;
        state = nextStep % 128;
        int parity = nextStep % 2;
        return instance;
    }
}
