/*
 * Function0 that returns the kotlinx.serialization serializer for the Instructions.Item nested
 * model of ScrollableComponent. It reaches the serializer through the Item companion object and
 * returns it as an Object on each invoke call.
 */
package app.delivery;

import com.galnerio.delivery.destination.data.models.ScrollableComponent;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function0;


public final class InstructionsItemSupplier implements Function0 {
    private static int counter = 1;
    private static int savedCounter;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = counter + 109;
        savedCounter = next % 128;
        int parity = next % 2;
        KSerializer serializer = ScrollableComponent.Instructions.Item.Companion.serializer();
        int after = savedCounter + 77;
        counter = after % 128;
        int afterParity = after % 2;
        return serializer;
    }
}
