package app.delivery;

import kotlin.Result;

/**
 * Suspend-style fetch reporting completion as a Result of Unit.
 */
public interface PauseFetcher {
    Object fetch(Continuation<? super Result<Unit>> continuation);
}
