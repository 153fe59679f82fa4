/*
 * Returns the static BookSessionActionSerializer INSTANCE as a KSerializer, passing the call
 * through parity checks on two static counters.
 */
package com.galnerio.home.nest.api.data;

import o.BookSessionActionSerializer;
import kotlinx.serialization.KSerializer;

public final class BookSessionAction$Companion {
    // Branch counters; only their parity steers the paths below.
    private static int seed = 1;
    private static int state;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = seed + 7;
        state = step % 128;
        // seed starts at 1 and is never written here, so step is always 8, which is even, and the
        // throwing branch is never taken.
        if (step % 2 != 0) {
            BookSessionActionSerializer instance = BookSessionActionSerializer.INSTANCE;
            throw null;
        }
        BookSessionActionSerializer instance = BookSessionActionSerializer.INSTANCE;
        int nextStep = seed + 71;
        state = nextStep % 128;
        int parity = nextStep % 2;
        return instance;
    }
}
