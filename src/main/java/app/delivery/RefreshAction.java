package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The controller's refresh, as SessionController's route check runs it: tells the view.
 */
public final class RefreshAction implements Function0<Unit> {
    private final SessionController sessionController;

    public RefreshAction(SessionController sessionController) {
        this.sessionController = sessionController;
    }

    @Override
    public final Unit invoke() {
        return SessionController.runRefresh(sessionController);
    }
}
