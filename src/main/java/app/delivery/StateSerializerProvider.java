/*
 * Supplies, as a no-argument Kotlin function, the KSerializer for StateV3 itself, taken from
 * StateV3.createSerializer on each invoke; the AcceptData and AutoAcceptData providers do the same
 * for the types nested in StateV3.
 */
package app.delivery;

import com.galnerio.delivery.state.StateV3;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;

public final class StateSerializerProvider implements Function0 {
    // Static counters that only steer the branches below.
    private static int cycleCount = 0;
    private static int cycleIndex = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = (cycleCount + 85) % 128;
        cycleIndex = i2;
        int i3 = i2 % 2;
        KSerializer serializer = StateV3.createSerializer();
        int i4 = (cycleCount + 103) % 128;
        cycleIndex = i4;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializer;
    }
}
