/*
 * Declares a continuation-based load that reports only success or failure.
 */
package app.delivery;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ShiftLoader2
{
    Object load(Continuation<? super Result<Unit>> continuation);
}
