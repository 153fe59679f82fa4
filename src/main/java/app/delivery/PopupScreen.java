package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Popup contract: two stored actions and a show() that may run one of them.
 */
public interface PopupScreen {

    void setFallbackAction(Function0<Unit> action);

    void setPendingAction(Function0<Unit> action);

    void show();

    /** Closes the pop-up without a result: runs the fallback action. */
    void close();
}
