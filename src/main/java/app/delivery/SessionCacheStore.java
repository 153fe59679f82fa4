/*
 * Answers CacheStore3 queries: logged-in state combines LogoutGate with SessionSource, session
 * fields come from the current Session3, and the courier id comes from ReasonDetails. Nothing is
 * cached, so every session getter calls getSession() again and returns null when there is no
 * session.
 */
package app.delivery;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SessionCacheStore implements CacheStore3 {
    private final LogoutGate logoutSession;
    private final ReasonDetails riderInfoRepo;
    private final SessionSource sessionRepo;

    @Inject
    public SessionCacheStore(SessionSource sessionRepo, ReasonDetails riderInfoRepo, LogoutGate logoutSession) {
        // All three dependencies must be non-null before they are stored.
        Intrinsics.checkNotNullParameter(sessionRepo, "");
        Intrinsics.checkNotNullParameter(riderInfoRepo, "");
        Intrinsics.checkNotNullParameter(logoutSession, "");
        this.sessionRepo = sessionRepo;
        this.riderInfoRepo = riderInfoRepo;
        this.logoutSession = logoutSession;
    }

    @Override // app.delivery.CacheStore3
    public boolean isLoggedIn() {
        // The logout check runs first, so getSession() is skipped once logged out.
        return (this.logoutSession.isLoggedOut() || this.sessionRepo.getSession() == null) ? false : true;
    }

    @Override // app.delivery.CacheStore3
    public String getSessionToken() {
        Session3 session = this.sessionRepo.getSession();
        if (session != null) {
            return session.getToken();
        }
        return null;
    }

    @Override // app.delivery.CacheStore3
    public String getUserName() {
        Session3 session = this.sessionRepo.getSession();
        if (session != null) {
            // The name comes from Session3.dispatch, which is given the session in a one-element
            // array, two fixed ints and its identity hash; the result is cast to String.
            return (String) Session3.dispatch(new Object[]{session}, 1616973711, -1616973711, System.identityHashCode(session));
        }
        return null;
    }

    @Override // app.delivery.CacheStore3
    public int getCourierId() {
        // This does not consult the session, so a courier id is returned even when logged out.
        return this.riderInfoRepo.getCourierId();
    }

    @Override // app.delivery.CacheStore3
    public Long getUserId() {
        Session3 session = this.sessionRepo.getSession();
        if (session != null) {
            return Long.valueOf(session.getUserId());
        }
        return null;
    }

    @Override // app.delivery.CacheStore3
    public Long getExpiryTime() {
        Session3 session = this.sessionRepo.getSession();
        if (session != null) {
            return session.getExpiryTime();
        }
        return null;
    }
}
