/*
 * Function0 that returns the kotlinx.serialization serializer for the list module's
 * ExternalComponent each time invoke is called, typed as Object.
 */
package app.delivery;

import com.galnerio.delivery.list.data.models.ExternalComponent;
import kotlin.jvm.functions.Function0;

public final class ExternalComponentSupplier implements Function0 {
    private static int counter = 1;
    private static int savedCounter;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = savedCounter + 11;
        counter = next % 128;
        if (next % 2 == 0) {
            ExternalComponent.serializer();
            throw null;
        }
        return ExternalComponent.serializer();
    }
}
