/*
 * Routes each DeliveryConfirmationState it receives to ConfirmationViewModel.handleState, together
 * with the view model captured at construction. It returns the ActionResult that call produces.
 */
package app.delivery;

import com.galnerio.database.entity.delivery.DeliveryConfirmationState;
import kotlin.jvm.functions.Function1;

public final class DeliveryStateAction implements Function1 {

    private ConfirmationViewModel viewModel;

    private static int counter = 0;

    private static int seed = 1;

    public DeliveryStateAction(ConfirmationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object it) {
        counter = (seed + 93) % 128;
        // The argument must be a DeliveryConfirmationState or null, or the cast throws
        // ClassCastException. The stored view model is passed first.
        ActionResult rc = ConfirmationViewModel.handleState(this.viewModel, (DeliveryConfirmationState) it);
        seed = (counter + 75) % 128;
        if ((counter + 75) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rc;
    }
}
