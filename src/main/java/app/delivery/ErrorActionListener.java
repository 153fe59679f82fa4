package app.delivery;

/**
 * The secondary button of an automation tool error page: what a click on it does.
 */
public interface ErrorActionListener {
    void onSecondaryClick();
}
