package app.delivery;

import com.galnerio.delivery.destination.data.models.StepComponent;

/**
 * Supplies the step map component serializer on demand.
 */
public final class StepMapComponentProvider implements ColorSupplier {
    @Override
    public final Object invoke() {
        return StepComponent.Map.MapComponent.createSerializer();
    }
}
