package app.delivery;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import kotlin.jvm.functions.Function1;

/**
 * Resolver for CallbackToFutureAdapter that links the future's completer to a StateDeferred. The
 * completer and the deferred are handed to a DeferredCompletionCallback, which is registered to
 * run when the deferred completes.
 */
public final class CallbackFutureSubscriber implements CallbackToFutureAdapter.Resolver {
    public final StateDeferred stateDeferred;
    public final Object value;

    public CallbackFutureSubscriber(StateDeferred stateDeferred, Object obj) {
        this.stateDeferred = stateDeferred;
        this.value = obj;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        StateDeferred deferred = this.stateDeferred;
        Object result = this.value;
        Preconditions2.checkNotNullParameter(deferred, "");
        Preconditions2.checkNotNullParameter(completer, "");
        deferred.invokeOnCompletion((Function1) new DeferredCompletionCallback(completer, deferred));
        // CallbackToFutureAdapter uses this return value only as a debug label in the future's
        // toString.
        return result;
    }
}
