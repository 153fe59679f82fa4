/*
 * Supplies the step map component serializer each time it is invoked.
 */
package app.delivery;

import com.galnerio.delivery.destination.data.models.StepComponent;
import kotlin.jvm.functions.Function0;

public final class StepMapComponentProvider implements Function0 {
    @Override
    public final Object invoke() {
        return StepComponent.Map.MapComponent.createSerializer();
    }
}
