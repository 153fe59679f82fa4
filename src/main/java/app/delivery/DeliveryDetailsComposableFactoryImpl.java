package app.delivery;

import com.galnerio.delivery.accept.deliverydetails.api.DeliveryDetailsUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The renderer has no state of its own. Every instance hands out the same shared composable
 * lambda.
 */
public final class DeliveryDetailsComposableFactoryImpl implements DeliveryDetailsRenderer {
    @Inject
    public DeliveryDetailsComposableFactoryImpl() {
    }

    @Override
    public final Function3<DeliveryDetailsUiModel, DetailsCallback, Integer, Unit> getRenderer() {
        return DeliveryDetailsComposableFactoryImplKt.getLambda1();
    }
}
