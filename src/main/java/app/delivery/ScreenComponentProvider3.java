package app.delivery;

import com.galnerio.delivery.stacked.delivery.list.api.models.ScreenComponent;

public final class ScreenComponentProvider3 implements ColorSupplier {
    @Override
    public final Object invoke() {
        // Supplies the ScreenComponent serializer on demand.
        return ScreenComponent.createSerializer();
    }
}
