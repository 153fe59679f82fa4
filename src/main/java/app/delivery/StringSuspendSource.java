/*
 * Suspend-style contract whose fetch produces a String through the continuation.
 */
package app.delivery;

import kotlin.coroutines.Continuation;

public interface StringSuspendSource {
    Object fetch(Continuation<? super String> continuation);
}
