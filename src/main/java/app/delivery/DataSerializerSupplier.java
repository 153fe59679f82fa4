/*
 * Supplies the serializer for CloseScreenAction as a Kotlin no-argument function, so code holding
 * a Function0 can fetch it on demand. invoke asks CloseScreenAction.createSerializer for a
 * KSerializer and returns it, advancing the static counters along the way.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;

public final class DataSerializerSupplier implements Function0 {
    // Counters updated on every call; their parity selects the branches below.
    private static int flowCounter;
    private static int flowState = 1;

    public DataSerializerSupplier() {
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter + 105;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        KSerializer serializer = CloseScreenAction.createSerializer();
        int i3 = flowState + 115;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializer;
    }
}
