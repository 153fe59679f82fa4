/*
 * A no-argument function that returns, on each call, the serializer of the delivery list
 * scrollable component from its companion.
 */
package app.delivery;

import com.galnerio.delivery.stacked.delivery.list.api.models.DeliveryListScrollableComponent;
import kotlin.jvm.functions.Function0;

public final class DeliveryListComponentProvider implements Function0 {
    @Override
    public final Object invoke() {
        return DeliveryListScrollableComponent.Companion.serializer();
    }
}
