/*
 * Supplies, as a no-argument Kotlin function, the kotlinx Json instance that
 * StateProviderImpl.createJson builds for the StateProviderImpl given at construction; each invoke
 * calls createJson again and returns its result without caching it here.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.Json;

public final class PlaybackConfigProvider implements Function0 {
    // Static counters that only steer the branches below.
    private static int cycleCount = 0;
    private static int cycleIndex = 1;
    /**
     * Set by the constructor and passed unchanged to createJson on every invoke.
     */
    private StateProviderImpl stateProvider;

    public PlaybackConfigProvider(StateProviderImpl stateProvider) {
        this.stateProvider = stateProvider;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = (cycleCount + 91) % 128;
        cycleIndex = i2;
        Json json;
        if (i2 % 2 == 0) {
            json = StateProviderImpl.createJson(this.stateProvider);
            int i3 = 85 / 0;
        } else {
            json = StateProviderImpl.createJson(this.stateProvider);
        }
        int i4 = (cycleIndex + 45) % 128;
        cycleCount = i4;
        if (i4 % 2 != 0) {
            throw null;
        }
        return json;
    }
}
