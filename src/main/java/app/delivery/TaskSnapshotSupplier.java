/*
 * Defers a snapshot of the tasks UI model by binding the model once and calling handleTaskSnapshot
 * with it on each no-argument call.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel;
import kotlin.jvm.functions.Function0;

public final class TaskSnapshotSupplier implements Function0 {
    private PickUpDropOffTasksUiModel pickUpDropOffTasksUiModel;

    public TaskSnapshotSupplier(PickUpDropOffTasksUiModel pickUpDropOffTasksUiModel) {
        this.pickUpDropOffTasksUiModel = pickUpDropOffTasksUiModel;
    }

    @Override
    public java.lang.Object invoke() {
        // No snapshot is cached, so each call asks the handler afresh.
        return PickUpDropOffTasksContent$Handlers.handleTaskSnapshot(pickUpDropOffTasksUiModel);
    }
}
