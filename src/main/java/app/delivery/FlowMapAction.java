/*
 * Casts its argument to DeliveryConfirmationTasksViewState and returns the view state that
 * ConfirmationViewModel.createTasks produces for it.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class FlowMapAction implements Function1 {

    private static int counter = 0;

    private static int seed = 1;

    @Override
    public Object invoke(Object state) {
        seed = (counter + 73) % 128;
        DeliveryConfirmationTasksViewState rc = ConfirmationViewModel.createTasks((DeliveryConfirmationTasksViewState) state);
        seed = (counter + 19) % 128;
        return rc;
    }
}
