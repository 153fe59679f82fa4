/*
 * Declares a suspending fetch with no result, resumed through a Kotlin Continuation.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SuspendFetcher {
    Object fetch(Continuation<? super Unit> continuation);
}
