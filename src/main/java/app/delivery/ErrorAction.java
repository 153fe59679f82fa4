package app.delivery;

/**
 * The primary button of an automation tool error page: what a click on it does.
 */
public interface ErrorAction {
    void onClick();
}
