package app.delivery;

import com.galnerio.delivery.destination.data.models.ScrollableComponent;

/**
 * Supplies the location-detail component serializer on demand.
 */
public final class LocationDetailComponentProvider implements ColorSupplier {
    @Override
    public final Object invoke() {
        return ScrollableComponent.LocationDetail.Component.serializer();
    }
}
