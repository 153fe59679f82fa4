/*
 * Suspending function whose Boolean result is delivered through the given Continuation.
 */
package app.delivery;

import kotlin.coroutines.Continuation;

public interface CountryConfigCheck {
    Object checkCountry(Continuation<? super Boolean> continuation);
}
