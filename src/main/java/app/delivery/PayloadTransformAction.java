/*
 * Passes each CallResult it receives, together with the DeliveryConfirmationViewModel captured at
 * construction, to DeliveryConfirmationViewModel.applyResult. It returns the resulting
 * ActionResult.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class PayloadTransformAction implements Function1 {
    private DeliveryConfirmationViewModel viewModel;
    private static int counter = 0;

    private static int seed = 1;

    public PayloadTransformAction(DeliveryConfirmationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object it) {
        seed = (counter + 77) % 128;
        if ((counter + 77) % 2 == 0) {
            DeliveryConfirmationViewModel.applyResult(this.viewModel, (CallResult) it);
            throw null;
        }
        // The argument must be a CallResult or null, or the cast throws ClassCastException. The
        // view model is passed first.
        ActionResult result = DeliveryConfirmationViewModel.applyResult(this.viewModel, (CallResult) it);
        seed = (counter + 111) % 128;
        if ((counter + 111) % 2 == 0) {
            int i = 69 / 0;
        }
        return result;
    }
}
