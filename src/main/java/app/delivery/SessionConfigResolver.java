/*
 * Bridges an asynchronous session-config update into a future by handing the completer to a task
 * that runs on the stream's executor.
 */
package app.delivery;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class SessionConfigResolver implements CallbackToFutureAdapter.Resolver {

    public final OutputStream stream;

    public SessionConfigResolver(OutputStream stream) {
        this.stream = stream;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        OutputStream stream = this.stream;
        stream.executor.execute(new PipedReader(stream, completer));
        // The returned string serves only as the future's debug label.
        return "updateSessionConfigAsync";
    }
}
