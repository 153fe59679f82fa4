/*
 * Same suspend-style contract; fetch returns a Boolean value or the coroutine suspension marker.
 */
package app.delivery;

import kotlin.coroutines.Continuation;

public interface BooleanSuspendSource2 {
    Object fetch(Continuation<? super Boolean> continuation);
}
