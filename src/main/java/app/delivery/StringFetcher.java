package app.delivery;

import javax.inject.Inject;
import app.delivery.fzs;

/**
 * Requests a string from the session manager through the supplied continuation.
 */
public final class StringFetcher {
    private final SessionManager2 sessionManager;

    @Inject
    public StringFetcher(SessionManager2 sessionManager) {
        this.sessionManager = sessionManager;
    }

    public final Object fetch(fzs<? super String> continuation) {
        return sessionManager.fetchString(continuation);
    }
}
