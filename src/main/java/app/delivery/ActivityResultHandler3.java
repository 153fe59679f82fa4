/*
 * Adapts a Kotlin one-argument callback to a static handler by binding the tasks UI model at
 * construction and forwarding each call to
 * PickUpDropOffTasksContent$Handlers.handleActivityResult.
 */
package app.delivery;

import androidx.activity.result.ActivityResult;

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel;
import kotlin.jvm.functions.Function1;

public final class ActivityResultHandler3 implements Function1 {
    private PickUpDropOffTasksUiModel pickUpDropOffTasksUiModel;

    public ActivityResultHandler3(PickUpDropOffTasksUiModel pickUpDropOffTasksUiModel) {
        this.pickUpDropOffTasksUiModel = pickUpDropOffTasksUiModel;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object obj) {
        // The argument is cast to ActivityResult first, so any other type throws
        // ClassCastException before the handler runs.
        return PickUpDropOffTasksContent$Handlers.handleActivityResult(pickUpDropOffTasksUiModel, (ActivityResult) obj);
    }
}
