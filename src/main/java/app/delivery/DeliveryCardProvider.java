/*
 * Supplies the companion serializer of DeliveryCardComponent through Function0.invoke, so code
 * that takes a no-argument function can fetch it when needed. Each call also rewrites the static
 * toggle field from counter.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.details.api.components.DeliveryCardComponent;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;

public final class DeliveryCardProvider implements Function0 {
    private static int counter;
    private static int toggle = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 123;
        toggle = i2 % 128;
        if (i2 % 2 == 0) {
            DeliveryCardComponent.Companion.serializer();
            throw null;
        }
        KSerializer serializer = DeliveryCardComponent.Companion.serializer();
        int i3 = toggle + 39;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return serializer;
    }
}
