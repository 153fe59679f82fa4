/*
 * Turns the future returned by InstanceProvider.Companion.getInstance into a Kotlin suspend call.
 * A listener on the future resumes the caller's continuation with the future's value, or with a
 * Result.Failure when get throws. The listener runs on an executor built from the context. load
 * returns either the value directly or the coroutine-suspended marker; in the second case the
 * listener delivers the value later.
 */
package app.delivery;

import android.content.Context;

import kotlin.Result;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;

public final class InstanceProviderLoader {
    public static final Object load(Context context, Continuation<? super InstanceProvider> continuation) {
        // The continuation is intercepted so resumption runs on the caller's dispatcher. Wrapping
        // it lets load compare getResult against COROUTINE_SUSPENDED below.
        SafeContinuation safeContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        final Continuation continuation2 = (Continuation) safeContinuation;
        InstanceProvider.Companion companion = InstanceProvider.companion;
        final ResultFuture resultFuture = InstanceProvider.Companion.getInstance(context);
        // Resume the coroutine once the future has completed
        Runnable listener = new Runnable() {
            @Override
            public final void run() {
                try {
                    Continuation continuation = continuation2;
                    Result.Companion taskDescription = Result.Companion;
                    continuation.resumeWith(ResultValues.IconCompatParcelizer(resultFuture.get()));
                } catch (Throwable throwable) {
                    // The failure from get() resumes the coroutine with it, instead of reaching
                    // the executor.
                    continuation2.resumeWith(ResultValues.IconCompatParcelizer(new Result.Failure(throwable)));
                }
            }
        };
        resultFuture.addListener(listener, ContextExecutors.forContext(context));
        Object result = safeContinuation.getResult();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            Preconditions2.checkNotNull(continuation, "");
        }
        return result;
    }
}
