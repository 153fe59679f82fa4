/*
 * Returns the serializer built by DeliveryComponent.newSerializer() through Function0.invoke, so
 * callers expecting a no-argument function can build it on demand. Each call first sets toggle to
 * counter plus 47, modulo 128.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.details.api.components.DeliveryComponent;
import kotlin.jvm.functions.Function0;

public final class DeliveryComponentProvider implements Function0 {
    private static int counter;
    private static int toggle = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 47;
        toggle = i2 % 128;
        if (i2 % 2 == 0) {
            DeliveryComponent.newSerializer();
            throw null;
        }
        return DeliveryComponent.newSerializer();
    }
}
