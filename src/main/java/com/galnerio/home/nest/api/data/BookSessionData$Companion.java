/*
 * Returns the static BookSessionDataSerializer INSTANCE as a KSerializer while advancing two
 * static counters that feed each other from one call to the next.
 */
package com.galnerio.home.nest.api.data;

import o.BookSessionDataSerializer;
import kotlinx.serialization.KSerializer;

public final class BookSessionData$Companion {
    // Branch counters; only their parity steers the paths below.
    private static int seed;
    private static int state = 1;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = seed + 53;
        state = step % 128;
        BookSessionDataSerializer instance;
        // seed is always even (see below), so step is odd and the else branch supplies the
        // instance.
        if (step % 2 == 0) {
            instance = BookSessionDataSerializer.INSTANCE;
            int fault = 15 / 0;
        } else {
            instance = BookSessionDataSerializer.INSTANCE;
        }
        // state is odd here, so state + 37 is even and seed stays even and below 128; first call:
        // step 53, state 53, seed 90; second call: step 143, state 15, seed 52.
        int nextStep = state + 37;
        seed = nextStep % 128;
        int parity = nextStep % 2;
        return instance;
    }
}
