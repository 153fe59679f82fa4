package app.delivery;

import com.galnerio.delivery.stacked.delivery.list.api.models.DeliveryListScrollableComponent;

public final class DeliveryComponentProvider2 implements ColorSupplier {
    @Override
    public final Object invoke() {
        // Supplies the serializer for the nested DeliveryComponent.Component type.
        return DeliveryListScrollableComponent.DeliveryComponent.Component.createSerializer();
    }
}
