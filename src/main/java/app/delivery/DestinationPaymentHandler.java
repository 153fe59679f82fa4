package app.delivery;

import com.galnerio.delivery.ontheway.arrival.api.DestinationPaymentUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Returns the composable renderer used to draw a payment UI model.
 */
public interface DestinationPaymentHandler {
    Function3<DestinationPaymentUiModel, FillCallback, Integer, Unit> handle();
}
