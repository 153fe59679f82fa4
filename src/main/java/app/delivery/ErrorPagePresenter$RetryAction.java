/*
 * Primary button action for the network error page; each click calls retry on the captured
 * callbacks.
 */
package app.delivery;

public final class ErrorPagePresenter$RetryAction implements ErrorAction {
    private final TimerCallbacks callbacks;

    ErrorPagePresenter$RetryAction(TimerCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public final void onClick() {
        callbacks.retry();
    }
}
