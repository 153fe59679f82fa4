/*
 * Function0 that hands out FooterComponent's serializer, obtained through its getSerializer
 * accessor on every invoke call and returned as Object. The lookup happens when invoked rather
 * than when the supplier is built.
 */
package app.delivery;

import com.galnerio.delivery.destination.data.models.FooterComponent;
import kotlin.jvm.functions.Function0;

public final class FooterComponentSupplier implements Function0 {
    private static int savedCounter;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = counter + 1;
        savedCounter = next % 128;
        if (next % 2 != 0) {
            FooterComponent.getSerializer();
            ((Object) null).hashCode();
            throw null;
        }
        return FooterComponent.getSerializer();
    }
}
