/*
 * Supplies the serializer for StateV3.ActionBar through Kotlin's Function0, so code that expects a
 * no-argument factory can get it when needed.
 */
package app.delivery;

import com.galnerio.delivery.state.StateV3;
import kotlin.jvm.functions.Function0;

public final class ActionBarSupplier2 implements Function0 {
    // Opaque branch counters.
    private static int flowState = 1;
    private static int flowSeed = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowSeed + 47;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            // Each call asks StateV3.ActionBar for its serializer; nothing is cached here.
            return StateV3.ActionBar.createSerializer();
        }
        StateV3.ActionBar.createSerializer();
        throw null;
    }
}
