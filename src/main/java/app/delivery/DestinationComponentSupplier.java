/*
 * Lazily yields the kotlinx.serialization serializer for DestinationComponent. Each invoke call
 * fetches it from DestinationComponent.serializer() and returns it as Object, as the untyped
 * Function0 interface requires.
 */
package app.delivery;

import com.galnerio.delivery.destination.data.models.DestinationComponent;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function0;


public final class DestinationComponentSupplier implements Function0 {
    private static int savedCounter;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = counter + 51;
        savedCounter = next % 128;
        KSerializer serializer;
        if (next % 2 != 0) {
            serializer = DestinationComponent.serializer();
            int crash = 7 / 0;
        } else {
            serializer = DestinationComponent.serializer();
        }
        int after = savedCounter + 49;
        counter = after % 128;
        int afterParity = after % 2;
        return serializer;
    }
}
