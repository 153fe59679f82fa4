/*
 * Adapts StateProviderImpl.configureJson into a one-argument Kotlin function that takes a kotlinx
 * JsonBuilder, so the provider's Json settings can be applied wherever such a builder action is
 * expected; invoke returns the Unit that configureJson gives back.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class DeliveryMessageHandler implements Function1 {
    private StateProviderImpl stateProvider;
    // Static counters that only steer the branches below.
    private static int cycleIndex = 1;
    private static int cycleCount = 0;

    public DeliveryMessageHandler(StateProviderImpl stateProvider) {
        this.stateProvider = stateProvider;
    }

    @Override
    public final Object invoke(Object builder) {
        int i = 2 % 2;
        int i2 = (cycleCount + 63) % 128;
        cycleIndex = i2;
        if (i2 % 2 == 0) {
            StateProviderImpl.configureJson(this.stateProvider, (JsonBuilder) builder);
            throw null;
        }
        // The argument is cast to JsonBuilder without a check, so any other type fails here with a
        // ClassCastException, while null passes the cast unchanged.
        Unit unit = StateProviderImpl.configureJson(this.stateProvider, (JsonBuilder) builder);
        int i3 = (cycleIndex + 55) % 128;
        cycleCount = i3;
        int i4 = i3 % 2;
        return unit;
    }
}
