/*
 * Maps a DeliveryConfirmationTasksViewState through ConfirmationViewModel.dispatch and returns the
 * result cast back to DeliveryConfirmationTasksViewState.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class FlowResultAction implements Function1 {

    private static int counter = 0;

    private static int seed = 1;

    @Override
    public Object invoke(Object state) {
        seed = (counter + 53) % 128;
        // The state is wrapped in a one-element array. The current time in milliseconds, truncated
        // to int, is the last argument, so that value differs between calls.
        DeliveryConfirmationTasksViewState rc = (DeliveryConfirmationTasksViewState) ConfirmationViewModel.dispatch(new Object[]{(DeliveryConfirmationTasksViewState) state}, 1511951441, -1511951423, (int) System.currentTimeMillis());
        counter = (seed + 5) % 128;
        return rc;
    }
}
