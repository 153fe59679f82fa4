/*
 * Defers reading the tasks UI model by binding it at construction and calling handleTaskModel with
 * it on each no-argument call.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel;
import kotlin.jvm.functions.Function0;

public final class TaskModelSupplier implements Function0 {
    private PickUpDropOffTasksUiModel pickUpDropOffTasksUiModel;

    public TaskModelSupplier(PickUpDropOffTasksUiModel pickUpDropOffTasksUiModel) {
        this.pickUpDropOffTasksUiModel = pickUpDropOffTasksUiModel;
    }

    @Override
    public java.lang.Object invoke() {
        // The handler runs again on every call, because this class stores nothing but the model.
        return PickUpDropOffTasksContent$Handlers.handleTaskModel(pickUpDropOffTasksUiModel);
    }
}
