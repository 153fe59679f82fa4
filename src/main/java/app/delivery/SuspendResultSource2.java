/*
 * Declares a suspending operation whose continuation receives a Result wrapping Unit.
 */
package app.delivery;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SuspendResultSource2 {
    Object run(Continuation<? super Result<Unit>> continuation);
}
