/*
 * Receives a failure as a Throwable and passes it with the captured PickUpDropOffTasksUiModelImpl
 * to handleSoftPosError, the error counterpart of SoftPosOpenHandler's path.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.tasks.presentation.PickUpDropOffTasksUiModelImpl;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.PickUpDropOffTasksUiModelImpl$onSoftPosOpen$1;
import kotlin.jvm.functions.Function1;

public final class TasksModelErrorHandler implements Function1 {
    private PickUpDropOffTasksUiModelImpl pickUpDropOffTasksUiModelImpl;

    public TasksModelErrorHandler(PickUpDropOffTasksUiModelImpl pickUpDropOffTasksUiModelImpl) {
        this.pickUpDropOffTasksUiModelImpl = pickUpDropOffTasksUiModelImpl;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object obj) {
        // An argument that is not a Throwable throws ClassCastException, and the handler's return
        // value is returned unchanged.
        return PickUpDropOffTasksUiModelImpl$onSoftPosOpen$1.handleSoftPosError(pickUpDropOffTasksUiModelImpl, (java.lang.Throwable) obj);
    }
}
