/*
 * Supplies the Trigger serializer through Kotlin's Function0; each invoke calls
 * Trigger.createSerializer and returns the StateSerializer it gives back.
 */
package app.delivery;

import com.galnerio.delivery.state.Trigger;
import kotlin.jvm.functions.Function0;

public final class TriggerSupplier implements Function0 {
    // Opaque branch counters.
    private static int flowState = 1;
    private static int flowSeed = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 111;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        StateSerializer triggerSerializer = Trigger.createSerializer();
        int i4 = flowState + 55;
        flowSeed = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return triggerSerializer;
    }
}
