/*
 * Resolver that stores the future's completer in a shared holder so other code can complete it
 * later; the returned string labels the future.
 */
package app.delivery;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CompleterAttacher implements CallbackToFutureAdapter.Resolver {
    public final CompleterHolder holder;

    @Override
    public final java.lang.Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        this.holder.completer = completer;
        return "CaptureCompleteFuture";
    }

    public CompleterAttacher(CompleterHolder completerHolder) {
        this.holder = completerHolder;
    }
}
