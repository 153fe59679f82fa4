/*
 * Supplies the serializer for StateV3.Data through Kotlin's Function0, so code that expects a
 * no-argument factory can get it when needed.
 */
package app.delivery;

import com.galnerio.delivery.state.StateV3;
import kotlin.jvm.functions.Function0;

public final class DataStateSupplier implements Function0 {
    // Opaque branch counters.
    private static int flowSeed = 0;
    private static int flowState = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 13;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            // Each call asks StateV3.Data for its serializer; nothing is cached here.
            return StateV3.Data.createSerializer();
        }
        StateV3.Data.createSerializer();
        ((Object) null).hashCode();
        throw null;
    }
}
