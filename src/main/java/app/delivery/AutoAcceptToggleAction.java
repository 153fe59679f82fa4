package app.delivery;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The auto-accept toggle's action (AutoAcceptTracker's ToggleAction, which no file implements): the
 * courier's setting is kept by AutoAcceptManager (the settings' auto_accept_toggle_checked, which
 * AutoAcceptCondition reads). Written from its caller.
 */
public final class AutoAcceptToggleAction implements ToggleAction {
    private final AutoAcceptManager manager;

    public AutoAcceptToggleAction(AutoAcceptManager manager) {
        this.manager = manager;
    }

    @Override
    public Object toggle(boolean enabled, Continuation<? super Unit> continuation) {
        return manager.setAutoAccept(enabled, continuation);
    }
}
