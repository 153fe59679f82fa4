/*
 * Primary button action for the unknown-error page; like RetryAction, each click calls retry on
 * the captured callbacks.
 */
package app.delivery;

public final class ErrorPagePresenter$UnknownRetryAction implements ErrorAction {
    private final TimerCallbacks callbacks;

    ErrorPagePresenter$UnknownRetryAction(TimerCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public final void onClick() {
        callbacks.retry();
    }
}
