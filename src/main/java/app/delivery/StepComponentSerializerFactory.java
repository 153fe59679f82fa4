package app.delivery;

import com.galnerio.delivery.common.data.model.response.components.StepComponent;
import kotlin.jvm.functions.Function0;

/**
 * The lazy initializer of StepComponent's cached serializer (in no file; written from its caller,
 * in the shape of DeliveryComponentProvider): builds the sealed serializer over StepComponent's
 * subtypes.
 */
public final class StepComponentSerializerFactory implements Function0 {
    @Override
    public final Object invoke() {
        return StepComponent.createSerializer();
    }
}
