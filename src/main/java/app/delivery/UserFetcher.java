/*
 * Fetches the user's credentials as a Kotlin suspend function.
 */
package app.delivery;

import kotlin.coroutines.Continuation;

public interface UserFetcher {
    Object fetchUser(Continuation<? super UserCredentials> continuation);
}
