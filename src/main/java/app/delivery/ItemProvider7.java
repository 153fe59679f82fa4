package app.delivery;

import com.galnerio.delivery.pickupdropoff.details.api.components.DeliveryCardComponent;
import kotlinx.serialization.KSerializer;

public final class ItemProvider7 implements Function0 {
    private static int counter;
    private static int toggle = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 47;
        toggle = i2 % 128;
        int i3 = i2 % 2;
        // Supplies the serializer for DeliveryCardComponent.ItemComponent. The static counter only
        // changes in steps modulo 128.
        KSerializer serializer = DeliveryCardComponent.ItemComponent.createSerializer();
        int i4 = counter + 113;
        toggle = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return serializer;
    }
}
