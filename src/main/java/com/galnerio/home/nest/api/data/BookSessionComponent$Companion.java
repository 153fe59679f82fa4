/*
 * Returns the static BookSessionComponentSerializer INSTANCE as a KSerializer, and a static
 * counter picks which of two branches fetches it.
 */
package com.galnerio.home.nest.api.data;

import o.BookSessionComponentSerializer;
import kotlinx.serialization.KSerializer;

public final class BookSessionComponent$Companion {
    // Branch counters; only their parity steers the paths below.
    private static int seed;
    private static int state = 1;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = seed + 37;
        state = step % 128;
        BookSessionComponentSerializer instance;
        // seed stays 0 because only state is written, so step is always 37, which is odd, and the
        // else branch supplies the instance on every call.
        if (step % 2 == 0) {
            instance = BookSessionComponentSerializer.INSTANCE;
            int fault = 33 / 0;
        } else {
            instance = BookSessionComponentSerializer.INSTANCE;
        }
        int nextStep = seed + 125;
        state = nextStep % 128;
        int parity = nextStep % 2;
        return instance;
    }
}
