/*
 * Declares a collect operation that takes a Kotlin continuation.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface Collector {
    Object collect(Continuation<? super Unit> continuation);
}
