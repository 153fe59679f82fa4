package app.delivery;

import app.delivery.fxE;
import kotlin.coroutines.Continuation;

/**
 * Requests a string from the session manager through the supplied continuation.
 */
public final class StringFetcher {
    private final SessionManager2 sessionManager;

    @fxE
    public StringFetcher(SessionManager2 sessionManager) {
        this.sessionManager = sessionManager;
    }

    public final Object fetch(Continuation<? super String> continuation) {
        return sessionManager.fetchString(continuation);
    }
}
