package app.delivery;

import com.galnerio.delivery.pickupdropoff.details.api.components.DeliveryCardComponent;
import kotlinx.serialization.KSerializer;

public final class StatusProvider3 implements Function0 {
    private static int toggle = 1;
    private static int counter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = toggle + 27;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Supplies the serializer for DeliveryCardComponent.OrderStatus.Status through that
        // class's generated accessor.
        KSerializer serializer = DeliveryCardComponent.OrderStatus.Status.$r8$lambda$JJNDAJoALxD4s_kN8Qv6hj7BubE();
        if (i3 != 0) {
            int i4 = 44 / 0;
        }
        return serializer;
    }
}
