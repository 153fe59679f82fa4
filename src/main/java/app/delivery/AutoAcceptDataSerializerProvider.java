/*
 * Supplies, as a no-argument Kotlin function, the KSerializer for StateV3.AutoAcceptData, obtained
 * from its Component on each invoke.
 */
package app.delivery;

import com.galnerio.delivery.state.StateV3;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;

public final class AutoAcceptDataSerializerProvider implements Function0 {
    // Static counters that only steer the branches below.
    private static int cycleIndex = 1;
    private static int cycleCount = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = (cycleIndex + 83) % 128;
        cycleCount = i2;
        if (i2 % 2 != 0) {
            StateV3.AutoAcceptData.Component.createSerializer();
            throw null;
        }
        // Function0 types the result only as Object, so the value must be cast back to a
        // KSerializer before use.
        KSerializer serializer = StateV3.AutoAcceptData.Component.createSerializer();
        int i3 = (cycleCount + 49) % 128;
        cycleIndex = i3;
        if (i3 % 2 == 0) {
            int i4 = 6 / 0;
        }
        return serializer;
    }
}
