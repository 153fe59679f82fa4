/*
 * Exposes a Kotlin suspend function that loads and completes with Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ItemLoader {
    public Object load(Continuation<? super Unit> continuation);
}
