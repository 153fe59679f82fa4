package app.delivery;

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel;

/**
 * Supplier that calls handleTaskModel with the captured model and returns its result.
 */
public final class TaskModelSupplier implements ColorSupplier {
    private PickUpDropOffTasksUiModel pickUpDropOffTasksUiModel;

    public TaskModelSupplier(PickUpDropOffTasksUiModel pickUpDropOffTasksUiModel) {
        this.pickUpDropOffTasksUiModel = pickUpDropOffTasksUiModel;
    }

    @Override
    public java.lang.Object invoke() {
        return PickUpDropOffTasksContent$Handlers.handleTaskModel(pickUpDropOffTasksUiModel);
    }
}
