/*
 * Supplies the step state serializer each time it is invoked.
 */
package app.delivery;

import com.galnerio.delivery.destination.data.models.StepComponent;
import kotlin.jvm.functions.Function0;

public final class StepStateComponentProvider implements Function0 {
    @Override
    public final Object invoke() {
        return StepComponent.State.createSerializer();
    }
}
