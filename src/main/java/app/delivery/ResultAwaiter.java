/*
 * Java form of a suspend function that completes with a Kotlin Result of Unit.
 */
package app.delivery;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ResultAwaiter {
    Object await(Continuation<? super Result<Unit>> continuation);
}
