/*
 * Declares one fetch that takes a Kotlin continuation expecting a Result.
 */
package app.delivery;

import kotlin.Result;
import kotlin.coroutines.Continuation;

public interface SuspendResultSource {
    Object fetch(Continuation<? super Result<? extends Object>> continuation);
}
