/*
 * Turns a message dialog button click into a call on the tasks UI model, binding the model once
 * and casting each argument to MessageDialogFragment.ClickedButton before calling
 * handleDialogClick.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel;
import com.ui.common.widget.message_dialog.MessageDialogFragment;
import kotlin.jvm.functions.Function1;

public final class DialogClickHandler2 implements Function1 {
    private PickUpDropOffTasksUiModel pickUpDropOffTasksUiModel;

    public DialogClickHandler2(PickUpDropOffTasksUiModel pickUpDropOffTasksUiModel) {
        this.pickUpDropOffTasksUiModel = pickUpDropOffTasksUiModel;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object obj) {
        // Whatever handleDialogClick returns is handed back to the caller unchanged.
        return PickUpDropOffTasksContent$Handlers.handleDialogClick(pickUpDropOffTasksUiModel, (MessageDialogFragment.ClickedButton) obj);
    }
}
