package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The controller's close, as SessionController's route check runs it: tells the view.
 */
public final class CloseAction implements Function0<Unit> {
    private final SessionController sessionController;

    public CloseAction(SessionController sessionController) {
        this.sessionController = sessionController;
    }

    @Override
    public final Unit invoke() {
        return SessionController.runClose(sessionController);
    }
}
