package app.delivery;

import com.galnerio.delivery.destination.data.models.RootComponent;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;

/**
 * RootComponent's lazy serializer: builds the sealed serializer over its screen types once, on the
 * first read of the lazy delegate (written from RootComponent's call).
 */
public final class SerializerInitializer implements Function0<KSerializer<Object>> {

    @Override
    public KSerializer<Object> invoke() {
        return RootComponent.polymorphicSerializer();
    }
}
