/*
 * Function2 that renders the delivery-details screen from a DeliveryDetailsUiModel. It passes the
 * captured model, modifier, changed and defaults values to
 * DeliveryDetailsComposables.deliveryDetailsScreen along with the Composer received as the first
 * argument. The static flowIndex and flowCounter are stepped modulo 128 on each call.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.accept.deliverydetails.api.DeliveryDetailsUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DeliveryDetailsScreenFactory implements Function2 {
    private static int flowCounter = 1;
    private static int flowIndex;
    private DeliveryDetailsUiModel uiModel;
    private Modifier modifier;
    private int changed;
    private int defaults;

    /**
     * Stores the model and the render settings. Each invoke renders with these exact values.
     */
    public DeliveryDetailsScreenFactory(DeliveryDetailsUiModel deliveryDetailsUiModel, Modifier modifier, int changed, int defaults) {
        this.uiModel = deliveryDetailsUiModel;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        int step = flowCounter + 29;
        flowIndex = step % 128;
        int parity = step % 2;
        // The first argument is cast to Composer; the second argument is not read.
        Unit result = DeliveryDetailsComposables.deliveryDetailsScreen(this.uiModel, this.modifier, this.changed, this.defaults, (Composer) obj);
        int exitStep = flowIndex + 107;
        flowCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return result;
    }
}
