/*
 * Suspend-style contract whose fetch produces a Long through the continuation.
 */
package app.delivery;

import kotlin.coroutines.Continuation;

public interface LongSuspendSource {
    Object fetch(Continuation<? super Long> continuation);
}
