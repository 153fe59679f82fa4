package app.delivery;

import com.galnerio.delivery.stacked.delivery.list.api.models.DeliveryListScrollableComponent;

public final class DeliveryListComponentProvider implements ColorSupplier {
    @Override
    public final Object invoke() {
        // Supplies the serializer for DeliveryListScrollableComponent.
        return DeliveryListScrollableComponent.serializer();
    }
}
