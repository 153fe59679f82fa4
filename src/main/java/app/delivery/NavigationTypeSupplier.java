/*
 * Function0 that returns the kotlinx.serialization serializer for NavigationType, taken from its
 * companion object, each time invoke runs. The return type is Object because Function0 is used
 * here without type arguments.
 */
package app.delivery;

import com.galnerio.delivery.destination.data.models.NavigationType;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function0;


public final class NavigationTypeSupplier implements Function0 {
    private static int counter = 1;
    private static int savedCounter;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = counter + 125;
        savedCounter = next % 128;
        int parity = next % 2;
        KSerializer serializer = NavigationType.Companion.serializer();
        int after = savedCounter + 15;
        counter = after % 128;
        if (after % 2 == 0) {
            int crash = 29 / 0;
        }
        return serializer;
    }
}
