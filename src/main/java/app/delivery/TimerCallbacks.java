package app.delivery;

/**
 * What the buttons of an automation tool error page ask of the screen that shows it: load the
 * page again, open the chat, or handle the unsupported-version button.
 */
public interface TimerCallbacks {
    void retry();

    void openChat();

    void onUnsupportedButtonClick();
}
