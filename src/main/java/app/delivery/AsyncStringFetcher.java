/*
 * Kotlin suspend-style contract that takes one string and completes its continuation with a
 * string.
 */
package app.delivery;

import kotlin.coroutines.Continuation;

public interface AsyncStringFetcher {
    Object fetch(String str, Continuation<? super String> continuation);
}
