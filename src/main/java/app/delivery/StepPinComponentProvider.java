/*
 * Supplies the serializer for the step map pin component each time it is invoked.
 */
package app.delivery;

import com.galnerio.delivery.destination.data.models.StepComponent;
import kotlin.jvm.functions.Function0;

public final class StepPinComponentProvider implements Function0 {
    @Override
    public final Object invoke() {
        return StepComponent.Map.PinComponent.Companion.serializer();
    }
}
