package app.delivery;

import app.delivery.fzV;

/**
 * Adapts a failure callback so errors from the loader reach CallHandler.reportError.
 */
public final class ErrorReporter3 implements fzV {
    private fzV delegate;

    public ErrorReporter3(fzV delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object error) {
        fzV callback = this.delegate;
        // A non-Throwable argument fails with ClassCastException before the delegate is called.
        Throwable throwable = (Throwable) error;
        return CallHandler.reportError(callback, throwable);
    }
}
