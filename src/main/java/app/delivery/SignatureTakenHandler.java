/*
 * Bridges a camera capture back into the tasks model. Each call casts its argument to CameraImage2
 * and passes it, with the stored PickUpDropOffTasksUiModelImpl and string, to
 * handleSignatureImage, returning that method's result.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.tasks.presentation.PickUpDropOffTasksUiModelImpl;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.PickUpDropOffTasksUiModelImpl$onSignatureTaken$1;
import kotlin.jvm.functions.Function1;

public final class SignatureTakenHandler implements Function1 {
    /**
     * Holds the string given as the constructor's actionLink parameter, which reaches the handler
     * unchanged as its second argument.
     */
    private java.lang.String displayMessage;
    private PickUpDropOffTasksUiModelImpl pickUpDropOffTasksUiModelImpl;

    public SignatureTakenHandler(PickUpDropOffTasksUiModelImpl pickUpDropOffTasksUiModelImpl, java.lang.String actionLink) {
        this.pickUpDropOffTasksUiModelImpl = pickUpDropOffTasksUiModelImpl;
        displayMessage = actionLink;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object obj) {
        return PickUpDropOffTasksUiModelImpl$onSignatureTaken$1.handleSignatureImage(pickUpDropOffTasksUiModelImpl, displayMessage, (CameraImage2) obj);
    }
}
