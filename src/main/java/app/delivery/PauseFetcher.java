/*
 * Suspending fetch whose Continuation resumes with a Kotlin Result wrapping Unit, which carries
 * either success or failure.
 */
package app.delivery;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PauseFetcher {
    Object fetch(Continuation<? super Result<Unit>> continuation);
}
