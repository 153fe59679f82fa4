/*
 * Declares one suspending fetch that completes with a Boolean through a Kotlin continuation.
 */
package app.delivery;

import kotlin.coroutines.Continuation;

public interface AsyncBooleanSource {
    public abstract Object fetch(Continuation<? super Boolean> continuation);
}
