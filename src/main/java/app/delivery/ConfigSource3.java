/*
 * Declares one suspendable sync that yields no value and is called with an explicit continuation.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ConfigSource3 {
    Object sync(Continuation<? super Unit> continuation);
}
