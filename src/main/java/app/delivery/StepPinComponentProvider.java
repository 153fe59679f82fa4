package app.delivery;

import com.galnerio.delivery.destination.data.models.StepComponent;

/**
 * Supplies the step pin component serializer on demand.
 */
public final class StepPinComponentProvider implements ColorSupplier {
    @Override
    public final Object invoke() {
        return StepComponent.Map.PinComponent.serializer();
    }
}
