/*
 * Declares a Kotlin suspend-style token fetch, where the Continuation receives the String result.
 */
package app.delivery;

import kotlin.coroutines.Continuation;

public interface TokenSource {
    Object fetchToken(Continuation<? super String> continuation);
}
