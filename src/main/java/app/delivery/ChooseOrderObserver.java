package app.delivery;

/**
 * What the choose-order dialog does for its error page's buttons (in no file; written from
 * ChooseOrderDialogFragment, which implements it): load the orders again, open the help center, or
 * start the app's update. It is the dialog's form of the error page's TimerCallbacks, which the
 * held view model and ErrorPagePresenter hand the buttons: retry loads again, the chat button
 * opens the help center and the unsupported-version button updates the app.
 */
public interface ChooseOrderObserver extends TimerCallbacks {
    void observeState();

    void startAppUpdate();

    void openHelpCenter();

    @Override
    default void retry() {
        observeState();
    }

    @Override
    default void openChat() {
        openHelpCenter();
    }

    @Override
    default void onUnsupportedButtonClick() {
        startAppUpdate();
    }
}
