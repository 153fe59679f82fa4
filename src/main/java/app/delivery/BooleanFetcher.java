/*
 * Kotlin suspend-style contract: fetch delivers a Boolean through the continuation or suspends.
 */
package app.delivery;

import kotlin.coroutines.Continuation;

public interface BooleanFetcher {
    Object fetch(Continuation<? super Boolean> continuation);
}
