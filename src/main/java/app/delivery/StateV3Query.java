/*
 * Exposes the StateV3Response state as a Flow of RecoverableResult. It asks the injected
 * repository to observe that type, passing both its KClass and a serializer looked up for the
 * matching KType in the default serializer module. The repository is the only state held; each
 * stateFlow call makes a new observe request.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.delivery.stacked.delivery.list.api.models.StateV3Response;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.coroutines.flow.Flow;

public final class StateV3Query {
    // Counters stepped on each call; their parity picks the branch taken.
    private static int counter = 1;
    private static int otherCounter = 0;

    private final DeliveryRepository8 repository;

    @Inject
    public StateV3Query(DeliveryRepository8 deliveryRepository) {
        Preconditions.checkNotNullParameter(deliveryRepository, "");
        this.repository = deliveryRepository;
    }

    /**
     * otherCounter is never assigned in this class, so seed is always 61 and nextSeed always 19.
     * Both are odd, so each call returns the flow from the first branch.
     */
    public final Flow<RecoverableResult<StateV3Response>> stateFlow() {
        int zero = 2 % 2;
        int seed = otherCounter + 61;
        counter = seed % 128;
        if (seed % 2 != 0) {
            DeliveryRepository8 deliveryRepository = this.repository;
            KClass kotlinClass = Reflection.getOrCreateKotlinClass(StateV3Response.class);
            // Reflection.typeOf gives the KType that TypeUtils.serializerFor needs, in addition to
            // the KClass.
            KType kotlinType = Reflection.typeOf(StateV3Response.class);
            Preconditions.checkNotNullParameter(kotlinType, "");
            // Both the KClass and the serializer come from StateV3Response.class, so the class and
            // serializer handed to observe describe the same type.
            Flow fetch = deliveryRepository.observe(kotlinClass, TypeUtils.serializerFor(SerializerProvider.defaultModule(), kotlinType));
            int nextSeed = otherCounter + 19;
            counter = nextSeed % 128;
            if (nextSeed % 2 == 0) {
                throw null;
            }
            return fetch;
        }
        DeliveryRepository8 deliveryRepository = this.repository;
        KClass kotlinClass = Reflection.getOrCreateKotlinClass(StateV3Response.class);
        KType kotlinType = Reflection.typeOf(StateV3Response.class);
        Preconditions.checkNotNullParameter(kotlinType, "");
        deliveryRepository.observe(kotlinClass, TypeUtils.serializerFor(SerializerProvider.defaultModule(), kotlinType));
        ((java.lang.Object) null).hashCode();
        throw null;
    }
}
