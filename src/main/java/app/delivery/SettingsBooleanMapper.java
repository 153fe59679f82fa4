/*
 * Adapts a Boolean callback onto SessionFeedbackManager.dispatch, passing the manager and the
 * value in an array; the last argument is the current time cast to int, so it may be negative.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsBooleanMapper implements Function1<Boolean, Unit> {
    private SessionFeedbackManager manager;

    @Override
    public final Unit invoke(Boolean bool) {
        return (Unit) SessionFeedbackManager.dispatch(new Object[]{this.manager, bool}, 372490850, -372490848, (int) System.currentTimeMillis());
    }

    public SettingsBooleanMapper(SessionFeedbackManager sessionFeedbackManager) {
        this.manager = sessionFeedbackManager;
    }
}
