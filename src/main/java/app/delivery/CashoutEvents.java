package app.delivery;

/**
 * Callbacks the cashout screen raises for navigation and its confirm and dismiss actions.
 */
public interface CashoutEvents {
    void onBack();

    void onConfirm();

    void onDismiss();

    /**
     * The rider-state bubble's events (written from their caller, SessionStateHandler, under the
     * names its implementation BubbleEventReporter gives them): the bubble was tapped, a working
     * session started, a working session ended.
     */
    void sectionClicked();

    void sessionStarted();

    void sessionEnded();
}
