/*
 * Hands out the serializer from the companion of DeliveryCardComponent.Instructions.Item through
 * Function0.invoke. Each call first sets toggle to counter plus 59, modulo 128, so with counter at
 * 0, toggle becomes 59.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.details.api.components.DeliveryCardComponent;
import kotlin.jvm.functions.Function0;

public final class InstructionsItemProvider implements Function0 {
    private static int toggle = 1;
    private static int counter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 59;
        toggle = i2 % 128;
        if (i2 % 2 == 0) {
            DeliveryCardComponent.Instructions.Item.Companion.serializer();
            throw null;
        }
        return DeliveryCardComponent.Instructions.Item.Companion.serializer();
    }
}
