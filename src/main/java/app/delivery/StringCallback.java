package app.delivery;

import app.delivery.fzV;

/**
 * Forwards loaded text to the success callback through CallHandler.
 */
public final class StringCallback implements fzV {
    private fzV delegate;

    public StringCallback(fzV delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object param) {
        return CallHandler.reportSuccess(this.delegate, (String) param);
    }
}
