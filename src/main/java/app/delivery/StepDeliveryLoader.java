/*
 * Turns the injected repository into a flow of StepDeliveryResponse results. load() gives the
 * repository's observe call the response's Kotlin class and a serializer resolved from the default
 * module for that type, then returns the resulting flow. Instances are built by
 * StepDeliveryLoaderProvider from a provider of the repository.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.delivery.common.data.model.response.components.StepDeliveryResponse;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.coroutines.flow.Flow;

/**
 * Загрузчик данных этапа доставки.
 *
 * @property repository Репозиторий загрузки данных
 */
public final class StepDeliveryLoader {
    /**
     * Null-checked in the constructor and shared by every load() call on this instance.
     */
    private final DeliveryRepository8 repository;

    @Inject
    public StepDeliveryLoader(DeliveryRepository8 deliveryRepository8) {
        Intrinsics.checkNotNullParameter(deliveryRepository8, "");
        this.repository = deliveryRepository8;
    }

    public final Flow<RecoverableResult<StepDeliveryResponse>> load() {
        int i = 2 % 2;
        int i1 = slot + 11;
        nextSlot = i1 % 128;
        if (i1 % 2 == 0) {
            DeliveryRepository8 deliveryRepository8 = this.repository;
            // The class token and the KType describe the same response class. The KType is what
            // the serializer lookup uses, and it is null-checked first.
            KClass<StepDeliveryResponse> clazz = Reflection.getOrCreateKotlinClass(StepDeliveryResponse.class);
            KType type = Reflection.typeOf(StepDeliveryResponse.class);
            Intrinsics.checkNotNullParameter(type, "");
            Flow<RecoverableResult<StepDeliveryResponse>> fetch = deliveryRepository8.observe(clazz, TypeUtils.serializerFor(SerializerProvider.defaultModule(), type));
            int i2 = slot + 103;
            nextSlot = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return fetch;
        }
        DeliveryRepository8 deliveryRepository8 = this.repository;
        KClass<StepDeliveryResponse> clazz = Reflection.getOrCreateKotlinClass(StepDeliveryResponse.class);
        KType type = Reflection.typeOf(StepDeliveryResponse.class);
        Intrinsics.checkNotNullParameter(type, "");
        deliveryRepository8.observe(clazz, TypeUtils.serializerFor(SerializerProvider.defaultModule(), type));
        throw null;
    }

    private static int slot = 1;
    private static int nextSlot;
}
