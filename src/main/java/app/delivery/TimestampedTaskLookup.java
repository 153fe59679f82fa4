/*
 * Takes a Long, unboxes and reboxes it, and sends it with the stored tasks UI model and task
 * action as a three-element Object array through PickUpDropOffTasksContent$Handlers.dispatch,
 * casting the result to CallbackResult.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel;
import kotlin.jvm.functions.Function1;

public final class TimestampedTaskLookup implements Function1 {
    private PickUpDropOffTasksUiModel.TaskAction actionBar;
    private PickUpDropOffTasksUiModel pickUpDropOffTasksUiModel;

    public TimestampedTaskLookup(PickUpDropOffTasksUiModel tasksModel, PickUpDropOffTasksUiModel.TaskAction actionBar) {
        pickUpDropOffTasksUiModel = tasksModel;
        this.actionBar = actionBar;
    }

    /**
     * A null argument throws NullPointerException at longValue before dispatch, and any other
     * non-Long throws ClassCastException.
     */
    @Override
    public java.lang.Object invoke(java.lang.Object obj) {
        // Indirect call; the integer arguments select the handler.
        return (CallbackResult) PickUpDropOffTasksContent$Handlers.dispatch(new java.lang.Object[]{pickUpDropOffTasksUiModel, actionBar, java.lang.Long.valueOf(((java.lang.Long) obj).longValue())}, -1498998366, 1498998367, (int) java.lang.System.currentTimeMillis());
    }
}
