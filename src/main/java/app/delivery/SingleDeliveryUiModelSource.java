/*
 * Adapts SingleDeliveryFactory to SingleDeliveryUiApi: create(scope, id) forwards to the factory's
 * createDelivery and returns the model under the interface type. The static create and
 * Holder.provide wrap a new instance in an InstanceBinding cast to Lazy2.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.api.PickupDropOffSingleDeliveryUiModel;
import com.galnerio.delivery.pickupdropoff.presentation.PickupDropOffSingleDeliveryUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class SingleDeliveryUiModelSource implements SingleDeliveryUiApi {
    private final SingleDeliveryFactory factory;

    public SingleDeliveryUiModelSource(SingleDeliveryFactory factory) {
        Intrinsics.checkNotNullParameter(factory, "");
        this.factory = factory;
    }

    @Override
    public final PickupDropOffSingleDeliveryUiModel create(
            CoroutineScope coroutineScope,
            long deliveryId
    ) {
        // The model is returned as PickupDropOffSingleDeliveryUiModel, so callers see only the
        // interface type.
        return createDelivery(coroutineScope, deliveryId);
    }

    private PickupDropOffSingleDeliveryUiModelImpl createDelivery(
            CoroutineScope coroutineScope,
            long deliveryId
    ) {
        // A null scope fails here, before the factory resolves any provider.
        Intrinsics.checkNotNullParameter(coroutineScope, "");
        return factory.createDelivery(coroutineScope, deliveryId);
    }

    public static final Lazy2<SingleDeliveryUiApi> create(SingleDeliveryFactory factory) {
        return Holder.provide(factory);
    }

    public static final class Holder {

        private Holder() {}

        public static Lazy2<SingleDeliveryUiApi> provide(SingleDeliveryFactory factory) {
            Intrinsics.checkNotNullParameter(factory, "");
            // Every provide call builds a new SingleDeliveryUiModelSource around the given
            // factory. The cast to Lazy2 succeeds only if the object returned by
            // InstanceBindings.of implements Lazy2.
            InstanceBinding binding = InstanceBindings.of(new SingleDeliveryUiModelSource(factory));
            Intrinsics.checkNotNullExpressionValue(binding, "");
            Lazy2 provider = (Lazy2) binding;
            return provider;
        }
    }
}
