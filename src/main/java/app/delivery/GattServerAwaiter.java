/*
 * Suspends a Kotlin coroutine until the future returned by SharedProvider.Companion.getInstance
 * completes, then resumes it with that future's value. await wraps the caller's continuation in a
 * SafeContinuation and registers a Runnable listener on the future that runs on the context's main
 * executor. It then returns whatever getOrThrow yields, which is either a value that is already
 * available or the COROUTINE_SUSPENDED marker.
 */
package app.delivery;

import android.content.Context;

import kotlin.Result;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;

public final class GattServerAwaiter {
    private static int timestamp = 0;
    private static int dataRate = 1;

    public static final Object await(Context context, Continuation<? super SharedProvider> continuation) {
        int i3 = 2 % 2;
        // Intercepting before wrapping makes the later resume go through the continuation's
        // dispatcher. The listener resumes continuation3, which is the same object that getOrThrow
        // reads below.
        SafeContinuation safeContinuation = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
        final SafeContinuation safeContinuation2 = safeContinuation;
        final Continuation continuation3 = safeContinuation;
        SharedProvider.Companion companion = SharedProvider.Companion;
        final ResultFuture resultFuture = SharedProvider.Companion.getInstance(context);
        // Resumes the continuation with the future's value once it completes
        Runnable runnable = new Runnable() {
            private static int callbackTimestamp;
            private static int callbackRate = 1;

            @Override
            public final void run() {
                try {
                    int i4 = 2 % 2;
                    int i5 = callbackRate + 49;
                    callbackTimestamp = i5 % 128;
                    if (i5 % 2 == 0) {
                        Continuation<SharedProvider> continuation4 = continuation3;
                        Result.Companion companion2 = Result.Companion;
                        // The future's value is wrapped by ResultValues.IconCompatParcelizer
                        // before resuming. A Throwable from get or resumeWith goes to the catch
                        // below.
                        continuation4.resumeWith(ResultValues.IconCompatParcelizer(resultFuture.get()));
                        int i6 = callbackRate + 125;
                        callbackTimestamp = i6 % 128;
                        if (i6 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return;
                    }
                    Continuation<SharedProvider> continuation4 = continuation3;
                    Result.Companion companion2 = Result.Companion;
                    continuation4.resumeWith(ResultValues.IconCompatParcelizer(resultFuture.get()));
                    ((Object) null).hashCode();
                    throw null;
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            // Throws the caught Throwable unchanged through an unchecked generic cast, so a
            // checked exception leaves run without being wrapped or declared.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        // The listener is registered after the continuation is wrapped, so a future that has
        // already completed may resume it before getOrThrow runs.
        resultFuture.addListener(runnable, ContextExecutors.mainExecutor(context));
        Object orThrow = safeContinuation2.getOrThrow();
        // COROUTINE_SUSPENDED means no value is ready yet, and the caller's coroutine stays
        // suspended until the listener resumes it.
        if (orThrow == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            int i4 = timestamp + 23;
            dataRate = i4 % 128;
            int i = i4 % 2;
            Preconditions2.checkNotNull(continuation, "");
        }
        int i5 = dataRate + 109;
        timestamp = i5 % 128;
        int i2 = i5 % 2;
        return orThrow;
    }
}
