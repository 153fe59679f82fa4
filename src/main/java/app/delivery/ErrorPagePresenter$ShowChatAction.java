/*
 * Button action whose click goes to onUnsupportedButtonClick on the captured callbacks;
 * ErrorPagePresenter uses it as the update-app page's primary action.
 */
package app.delivery;

public final class ErrorPagePresenter$ShowChatAction implements ErrorAction {
    private final TimerCallbacks callbacks;

    ErrorPagePresenter$ShowChatAction(TimerCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public final void onClick() {
        callbacks.onUnsupportedButtonClick();
    }
}
