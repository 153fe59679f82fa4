/*
 * Supplies a composable lambda that renders a DestinationPaymentUiModel, given the Composer and
 * change flags.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.arrival.api.DestinationPaymentUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public interface DestinationPaymentHandler {
    Function3<DestinationPaymentUiModel, Composer, Integer, Unit> handle();
}
