/*
 * Feeds the operator's callback work into a CallbackToFutureAdapter future. attachCompleter queues
 * the operator's write, with the completer, on the operator's executor field and returns at once.
 */
package app.delivery;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import app.delivery.LongBinaryOperator;

public final class ClearCaptureRequestOptionsResolver implements CallbackToFutureAdapter.Resolver {
    public final LongBinaryOperator operator;

    public ClearCaptureRequestOptionsResolver(LongBinaryOperator longBinaryOperator) {
        this.operator = longBinaryOperator;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        LongBinaryOperator longBinaryOperator = this.operator;
        longBinaryOperator.RemoteActionCompatParcelizer.execute(() -> longBinaryOperator.write(completer));
        // The adapter uses the returned string as the future's debug tag.
        return "clearCaptureRequestOptions";
    }
}
