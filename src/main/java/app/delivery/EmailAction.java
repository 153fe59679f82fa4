package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The controller's submitEmail, as SessionController's route check runs it: hands the e-mail to the
 * view.
 */
public final class EmailAction implements Function0<Unit> {
    private final SessionController sessionController;
    private final String email;

    public EmailAction(SessionController sessionController, String email) {
        this.sessionController = sessionController;
        this.email = email;
    }

    @Override
    public final Unit invoke() {
        return SessionController.runSubmitEmail(sessionController, email);
    }
}
