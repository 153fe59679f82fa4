package app.delivery;

import com.galnerio.delivery.destination.data.models.StepComponent;

/**
 * Supplies the step state serializer on demand.
 */
public final class StepStateComponentProvider implements ColorSupplier {
    @Override
    public final Object invoke() {
        return StepComponent.State.createSerializer();
    }
}
