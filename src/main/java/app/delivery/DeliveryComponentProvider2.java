/*
 * A no-argument function that returns, on each call, the serializer made by createSerializer on
 * the delivery component's Component type.
 */
package app.delivery;

import com.galnerio.delivery.stacked.delivery.list.api.models.DeliveryListScrollableComponent;
import kotlin.jvm.functions.Function0;

public final class DeliveryComponentProvider2 implements Function0 {
    @Override
    public final Object invoke() {
        return DeliveryListScrollableComponent.DeliveryComponent.Component.createSerializer();
    }
}
