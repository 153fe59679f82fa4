package app.delivery;

import com.galnerio.delivery.destination.data.models.ScrollableComponent;

/**
 * Supplies the pin component serializer on demand.
 */
public final class PinComponentProvider implements ColorSupplier {
    @Override
    public final Object invoke() {
        return ScrollableComponent.Map.PinComponent.createSerializer();
    }
}
