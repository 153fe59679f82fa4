/*
 * Supplies, as a no-argument Kotlin function, the KSerializer for StateV3.AcceptData, built by its
 * Component; each invoke asks for the serializer again and returns whatever that call gives back,
 * with no caching here.
 */
package app.delivery;

import com.galnerio.delivery.state.StateV3;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;

public final class AcceptDataProvider implements Function0 {
    // Static counters that only steer the branches below.
    private static int cycleIndex = 1;
    private static int cycleCount = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = (cycleIndex + 5) % 128;
        cycleCount = i2;
        int i3 = i2 % 2;
        KSerializer serializer = StateV3.AcceptData.Component.createSerializer();
        int i4 = (cycleIndex + 27) % 128;
        cycleCount = i4;
        int i5 = i4 % 2;
        return serializer;
    }
}
