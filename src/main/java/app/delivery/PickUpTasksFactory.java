/*
 * Implements the tasks UI model factory by delegating to a held PickUpDropOffTasksUiModelFactory.
 * The create method forwards the delivery and scope to createImpl, which calls get and returns the
 * concrete PickUpDropOffTasksUiModelImpl. Because the constructor is private, instances come only
 * from createProvider.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.details.api.components.DeliveryComponent;
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.PickUpDropOffTasksUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class PickUpTasksFactory implements PickUpTasksComponent {
    private final PickUpDropOffTasksUiModelFactory pickUpDropOffTasksUiModelFactory;

    private PickUpTasksFactory(PickUpDropOffTasksUiModelFactory modelFactory) {
        pickUpDropOffTasksUiModelFactory = modelFactory;
    }

    @Override
    public PickUpDropOffTasksUiModel create(DeliveryComponent.Delivery delivery, CoroutineScope coroutineScope) {
        return createImpl(delivery, coroutineScope);
    }

    private PickUpDropOffTasksUiModelImpl createImpl(DeliveryComponent.Delivery delivery, CoroutineScope coroutineScope) {
        return pickUpDropOffTasksUiModelFactory.get(delivery, coroutineScope);
    }

    /**
     * Wraps a new instance in ProviderFactory8.create and exposes it as a Lazy2 of the component
     * interface.
     */
    public static Lazy2<PickUpTasksComponent> createProvider(PickUpDropOffTasksUiModelFactory modelFactory) {
        return ProviderFactory8.create(new PickUpTasksFactory(modelFactory));
    }
}
