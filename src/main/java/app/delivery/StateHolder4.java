/*
 * Pairs a NestConfiguration with the CoroutineScope that works on it. configuration returns the
 * stored configuration unchanged. cancel cancels the whole scope with no cause, stopping its
 * coroutines. There is no way to restart the scope, so coroutines launched in it after cancel are
 * cancelled at once.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class StateHolder4 {
    // Counters updated on every call; their parity selects the branches below.
    private static int flowCounter;
    private static int flowState = 1;
    private final NestConfiguration configuration;
    private final CoroutineScope scope;

    public final NestConfiguration configuration() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 19;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        NestConfiguration nestConfiguration = this.configuration;
        int i4 = i1 + 93;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return nestConfiguration;
    }

    public final void cancel() {
        int i = 2 % 2;
        int i1 = flowState + 49;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // A null cause gives the default CancellationException. If the scope has no Job, this call
        // throws IllegalStateException instead.
        CoroutineScopeKt.cancel(this.scope, null);
        int i3 = flowCounter + 75;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    public StateHolder4(CoroutineScope coroutineScope, NestConfiguration nestConfiguration) {
        this.scope = coroutineScope;
        this.configuration = nestConfiguration;
    }
}
