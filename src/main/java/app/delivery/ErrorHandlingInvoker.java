package app.delivery;

import app.delivery.fDX;
import app.delivery.fzV;
import app.delivery.fzW;

/**
 * Adapts a result callback into a function by keeping the four pieces handleResult needs until it
 * is invoked.
 */
public final class ErrorHandlingInvoker implements fzV {
    private fzV function;
    private fzW reader;
    private fDX scope;
    private fzW writer;

    public ErrorHandlingInvoker(fzV function, fDX scope, fzW writer, fzW reader) {
        this.function = function;
        this.scope = scope;
        this.writer = writer;
        this.reader = reader;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        // The argument must be a Result6, or the cast throws ClassCastException.
        return CountrySelectionScreenKt.handleResult(this.function, this.scope, this.writer, this.reader, (Result6) obj);
    }
}
