/*
 * Kotlin suspend-style contract that loads by string and completes its continuation with a string.
 */
package app.delivery;

import kotlin.coroutines.Continuation;

public interface AsyncStringLoader {
    Object load(String str, Continuation<? super String> continuation);
}
