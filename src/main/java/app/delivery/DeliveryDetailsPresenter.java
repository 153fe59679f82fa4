/*
 * Implements the delivery details model factory by delegating to a DeliveryDetailsUiFactory:
 * create(scope) null-checks the scope and asks the factory for a DeliveryDetailsUiModelImpl bound
 * to it. The static create helpers build one presenter around the given factory and hand it to
 * ProviderFactory8, returning the result as a Lazy2.
 */
package app.delivery;

import com.galnerio.delivery.accept.deliverydetails.api.DeliveryDetailsUiModel;
import com.galnerio.delivery.accept.deliverydetails.presentation.DeliveryDetailsUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class DeliveryDetailsPresenter implements DeliveryDetailsScreen {

    /**
     * Used by every model this presenter creates; each create call asks it for a new model.
     */
    private final DeliveryDetailsUiFactory uiFactory;

    public DeliveryDetailsPresenter(DeliveryDetailsUiFactory uiFactory) {
        Preconditions2.checkNotNullParameter(uiFactory, "");
        this.uiFactory = uiFactory;
    }

    @Override
    public final DeliveryDetailsUiModel create(CoroutineScope scope) {
        return (DeliveryDetailsUiModel) buildModel(scope);
    }

    private DeliveryDetailsUiModelImpl buildModel(CoroutineScope scope) {
        Preconditions2.checkNotNullParameter(scope, "");
        return this.uiFactory.createModel(scope);
    }

    public static final Lazy2<DeliveryDetailsScreen> create(DeliveryDetailsUiFactory uiFactory) {
        return Factory.create(uiFactory);
    }

    public static final class Factory {

        private Factory() {
        }

        public static Lazy2<DeliveryDetailsScreen> create(DeliveryDetailsUiFactory uiFactory) {
            Preconditions2.checkNotNullParameter(uiFactory, "");
            Supplier instance = ProviderFactory8.create(new DeliveryDetailsPresenter(uiFactory));
            Preconditions2.checkNotNullExpressionValue(instance, "");
            return (Lazy2) instance;
        }
    }
}
