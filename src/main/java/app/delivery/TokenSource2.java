/*
 * Sends a push token and accompanying details for the current user through NotificationsApi as a
 * Kotlin coroutine-style call. updateToken reads the session, fails with IllegalArgumentException
 * when there is none, and passes the user id and a TokenUpdateRequest to the API along with the
 * caller's continuation. It returns whatever the API returns, which under the continuation
 * convention is either the CallResult or a suspension marker.
 */
package app.delivery;

import javax.inject.Singleton;
import javax.inject.Inject;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
@Singleton
public final class TokenSource2 {
    private static int seed;
    private static int index = 1;

    private final SessionSource sessionSource;

    private final NotificationsApi notificationsApi;

    @Inject
    public TokenSource2(SessionSource sessionSource, NotificationsApi notificationsApi) {
        Preconditions2.checkNotNullParameter(sessionSource, "");
        Preconditions2.checkNotNullParameter(notificationsApi, "");
        this.sessionSource = sessionSource;
        this.notificationsApi = notificationsApi;
    }

    public final Object updateToken(String token, String details, Continuation<? super CallResult<Unit>> continuation) {
        int localIndex = (2 % 2);
        localIndex = seed + 117;
        index = localIndex % 128;
        if (localIndex % 2 == 0) {
            sessionSource.getSession();
            ((Object) null).hashCode();
            throw null;
        }
        NotificationsApi notificationsApi2 = notificationsApi;
        // The session is read on every call rather than cached, so the user id is the one
        // SessionSource holds at call time.
        Session3 session3 = sessionSource.getSession();
        if (session3 == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        Object updateToken = notificationsApi2.updateToken(session3.getUserId(), new TokenUpdateRequest(token, details), continuation);
        localIndex = seed + 115;
        index = localIndex % 128;
        if (localIndex % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return updateToken;
    }
}
