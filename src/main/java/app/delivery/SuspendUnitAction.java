/*
 * A single-method action taking an explicit Continuation for a Result<Unit>, the calling form of a
 * Kotlin suspend function.
 */
package app.delivery;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SuspendUnitAction {
    Object run(Continuation<? super Result<Unit>> continuation);
}
