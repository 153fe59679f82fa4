/*
 * Renders delivery details from a model, a callback and boxed change flags: it records whether the
 * callback matches the model, lets a skipped callback short-circuit through onAction, and
 * otherwise calls DeliveryDetailsComposables.HandleAction between optional trace start and end
 * events.
 */
package app.delivery;

import com.galnerio.delivery.accept.deliverydetails.api.DeliveryDetailsUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

final class DeliveryDetailsComposableFactoryImplKtLambda1 implements Function3 {
    public static final DeliveryDetailsComposableFactoryImplKtLambda1 INSTANCE = new DeliveryDetailsComposableFactoryImplKtLambda1();

    DeliveryDetailsComposableFactoryImplKtLambda1() {
    }

    @Override
    public final Object invoke(Object model, Object callback, Object changed) {
        render((DeliveryDetailsUiModel) model, (DetailsCallback) callback, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    private static void render(DeliveryDetailsUiModel deliveryDetailsUiModel, DetailsCallback detailsCallback, int i) {
        Intrinsics.checkNotNullParameter(deliveryDetailsUiModel, "");
        // If neither bit 2 nor bit 4 is set, adds 4 when the callback matches the model and 2
        // otherwise; for example, i=0 with a match becomes 4.
        if ((i & 6) == 0) {
            i |= detailsCallback.matches(deliveryDetailsUiModel) ? 4 : 2;
        }
        // Runs onAction and skips rendering only when exactly bits 2 and 16 are set among bits 1,
        // 2 and 16 (for example i=18) and the callback reports skipped.
        if ((i & 19) == 18 && detailsCallback.isSkipped()) {
            detailsCallback.onAction();
            return;
        }
        ComposeTracer tracer = ComposeTracing.tracer;
        if (tracer != null && tracer.isTraceInProgress()) {
            ComposeTracer startTracer = ComposeTracing.tracer;
            if (startTracer != null) {
                startTracer.traceEventStart("com.galnerio.delivery.accept.deliverydetails.presentation.ComposableSingletons$DeliveryDetailsComposableFactoryImplKt.lambda-1.<anonymous> (DeliveryDetailsComposableFactoryImpl.kt:10)");
            }
        }
        // Arguments: model, a null slot, callback, the low change flags and a default mask
        DeliveryDetailsComposables.HandleAction(new Object[]{deliveryDetailsUiModel, null, detailsCallback, i & 14, 2}, -1259403250, 1259403253, i & 14);
        ComposeTracer endTracer = ComposeTracing.tracer;
        if (endTracer != null && endTracer.isTraceInProgress()) {
            ComposeTracer currentTracer = ComposeTracing.tracer;
            if (currentTracer != null) {
                currentTracer.traceEventEnd();
            }
        }
    }
}
