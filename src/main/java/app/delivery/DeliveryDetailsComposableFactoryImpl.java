/*
 * Hands out, through an injectable renderer, the one shared composable lambda that renders a
 * DeliveryDetailsUiModel.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.delivery.accept.deliverydetails.api.DeliveryDetailsUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class DeliveryDetailsComposableFactoryImpl implements DeliveryDetailsRenderer {
    @Inject
    public DeliveryDetailsComposableFactoryImpl() {
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Function3<DeliveryDetailsUiModel, Composer, Integer, Unit> render() {
        // Each call returns the same stored lambda; the raw cast only retypes it to the
        // interface's Composer signature.
        return (Function3) DeliveryDetailsComposableFactoryImplKt.getLambda1();
    }
}
