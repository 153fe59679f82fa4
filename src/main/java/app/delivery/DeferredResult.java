/*
 * Groups what a deferred Integer result needs: a completer and an output callback that package
 * code sets later, the output stream, the executor, a ProviderHelper built around the provider,
 * and a completed flag that starts false.
 */
package app.delivery;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.concurrent.Executor;

public final class DeferredResult {
    CallbackToFutureAdapter.Completer<Integer> completer;
    private final Executor executor;
    final ProviderHelper helper;
    private final OutputStream output;
    OutputStream.Callback outputCallback;
    boolean completed = false;

    DeferredResult(OutputStream outputStream, Provider provider, Executor executor) {
        this.output = outputStream;
        this.helper = new ProviderHelper(provider);
        this.executor = executor;
    }
}
