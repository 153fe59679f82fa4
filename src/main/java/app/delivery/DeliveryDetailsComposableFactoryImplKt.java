/*
 * Holds a single composable lambda, built once when the class loads, that wraps
 * DeliveryDetailsComposableFactoryImplKtLambda1 and is handed to every caller through getLambda1.
 */
package app.delivery;

import com.galnerio.delivery.accept.deliverydetails.api.DeliveryDetailsUiModel;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DeliveryDetailsComposableFactoryImplKt {
    public static final DeliveryDetailsComposableFactoryImplKt INSTANCE = new DeliveryDetailsComposableFactoryImplKt();

    /**
     * The false argument makes the instance untracked, and the body is a stateless singleton, so
     * nothing is captured.
     */
    private static Function3<DeliveryDetailsUiModel, DetailsCallback, Integer, Unit> lambda1 = (Function3) ComposableLambdaKt.composableLambdaInstance(-1322749399, false, DeliveryDetailsComposableFactoryImplKtLambda1.INSTANCE);

    public static Function3<DeliveryDetailsUiModel, DetailsCallback, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
