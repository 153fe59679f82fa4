package app.delivery;

import com.galnerio.delivery.destination.data.models.VehicleType;

/**
 * Supplies the vehicle type serializer on demand.
 */
public final class VehicleTypeProvider implements ColorSupplier {
    @Override
    public final Object invoke() {
        return VehicleType.createSerializer();
    }
}
