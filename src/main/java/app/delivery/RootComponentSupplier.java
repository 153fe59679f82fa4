package app.delivery;

import com.galnerio.delivery.common.data.model.response.components.RootComponent;
import kotlin.jvm.functions.Function0;

/**
 * The lazy initializer of RootComponent's cached serializer (in no file; written from its caller,
 * in the shape of DeliveryComponentProvider): builds the sealed serializer over RootComponent's
 * subtypes.
 */
public final class RootComponentSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return RootComponent.provideSerializer();
    }
}
