// Stand-in for kotlinx.coroutines.CancellableContinuation (kotlinx.coroutines) under the name CoroutineResumer
// that the files use, where the cancel handler is set with setCancelHandler (invokeOnCancellation). Every
// CoroutineResumer is a CancellableContinuation; fDu and CoroutineResumerImpl (the library's
// CancellableContinuationImpl under the files' names) are CoroutineResumers.
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

public interface CoroutineResumer<T> extends CancellableContinuation<T> {
    default void setCancelHandler(Function1<? super Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }
}
