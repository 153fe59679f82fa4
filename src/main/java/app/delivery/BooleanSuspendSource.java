/*
 * Declares a suspending fetch that delivers one Boolean through the given Continuation.
 */
package app.delivery;

import kotlin.coroutines.Continuation;

public interface BooleanSuspendSource
{
  Object fetch(Continuation<? super Boolean> continuation);
}
