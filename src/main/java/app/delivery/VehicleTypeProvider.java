/*
 * Supplies the vehicle type serializer each time it is invoked.
 */
package app.delivery;

import com.galnerio.delivery.destination.data.models.VehicleType;
import kotlin.jvm.functions.Function0;

public final class VehicleTypeProvider implements Function0 {
    @Override
    public final Object invoke() {
        return VehicleType.createSerializer();
    }
}
