package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The controller's open, as SessionController's route check runs it: tells the view.
 */
public final class OpenAction implements Function0<Unit> {
    private final SessionController sessionController;

    public OpenAction(SessionController sessionController) {
        this.sessionController = sessionController;
    }

    @Override
    public final Unit invoke() {
        return SessionController.runOpen(sessionController);
    }
}
