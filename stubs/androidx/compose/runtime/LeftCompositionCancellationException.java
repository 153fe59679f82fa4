// Stand-in for androidx.compose.runtime.LeftCompositionCancellationException (Compose runtime): the
// cancellation a remembered coroutine scope gets when its call leaves the composition.
package androidx.compose.runtime;

import java.util.concurrent.CancellationException;

public final class LeftCompositionCancellationException extends CancellationException {
    public LeftCompositionCancellationException() {
        super("The coroutine scope left the composition");
    }

    // No stack trace: it only tells the cancelled scope why it stopped.
    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
