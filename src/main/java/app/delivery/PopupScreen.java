package app.delivery;

/**
 * Popup contract: two stored actions and a show() that may run one of them.
 */
public interface PopupScreen {

    void setFallbackAction(Function0<Unit> action);

    void setPendingAction(Function0<Unit> action);

    void show();
}
