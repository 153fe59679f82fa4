package app.delivery;

import com.galnerio.delivery.stacked.delivery.list.api.models.ScrollableComponent;

public final class ScrollableComponentProvider implements ColorSupplier {
    @Override
    public final Object invoke() {
        // Supplies the ScrollableComponent serializer on demand.
        return ScrollableComponent.createSerializer();
    }
}
