package app.delivery;

import com.galnerio.delivery.destination.data.models.StepComponent;

/**
 * Supplies the step component serializer on demand.
 */
public final class StepComponentProvider implements ColorSupplier {
    @Override
    public final Object invoke() {
        return StepComponent.createSerializer();
    }
}
