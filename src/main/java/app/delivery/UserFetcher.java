package app.delivery;

/**
 * Suspending lookup of the current user's credentials.
 */
public interface UserFetcher {
    Object fetchUser(Continuation<? super UserCredentials> continuation);
}
