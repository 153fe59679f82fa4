/*
 * Serves the shared composable lambda from DestinationPaymentComposables through the
 * DestinationPaymentHandler interface, with an injectable no-argument constructor.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.delivery.ontheway.arrival.api.DestinationPaymentUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class DestinationPaymentHandlerImpl implements DestinationPaymentHandler {
    private static int seed;

    private static int counter = 1;

    @Inject
    public DestinationPaymentHandlerImpl() {
    }

    @Override
    public final Function3<DestinationPaymentUiModel, Composer, Integer, Unit> handle() {
        int i = 2 % 2;
        int i2 = seed + 31;
        counter = i2 % 128;
        int i3 = i2 % 2;
        DestinationPaymentComposables destinationPaymentComposables = DestinationPaymentComposables.INSTANCE;
        Function3<DestinationPaymentUiModel, Composer, Integer, Unit> function3 = DestinationPaymentComposables.getContent();
        // seed is never written in this class and stays 0, so i4 is 15 and odd, and the lambda is
        // returned on each call.
        int i4 = seed + 15;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return function3;
    }
}
