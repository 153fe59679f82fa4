package app.delivery;

import com.galnerio.delivery.destination.data.models.ScrollableComponent;

/**
 * Supplies the map component serializer on demand.
 */
public final class MapComponentProvider implements ColorSupplier {
    @Override
    public final Object invoke() {
        return ScrollableComponent.Map.MapComponent.createSerializer();
    }
}
