/*
 * Supplies, as a no-argument Kotlin function, the KSerializer for AutoAcceptV2Data from its
 * Component on each invoke; unlike the StateV3 providers beside it, the data type is imported
 * directly rather than reached through StateV3.
 */
package app.delivery;

import com.galnerio.delivery.state.AutoAcceptV2Data;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;

public final class AutoAcceptV2SerializerProvider implements Function0 {
    // Static counters that only steer the branches below.
    private static int cycleCount = 0;
    private static int cycleIndex = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = (cycleIndex + 109) % 128;
        cycleCount = i2;
        int i3 = i2 % 2;
        KSerializer serializer = AutoAcceptV2Data.Component.createSerializer();
        int i4 = (cycleCount + 25) % 128;
        cycleIndex = i4;
        if (i4 % 2 == 0) {
            throw null;
        }
        return serializer;
    }
}
