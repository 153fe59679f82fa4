/*
 * Reads the current session from SessionSource and passes its user id, with the injected
 * RavenEventTracker, to the static RavenEventTracker.dispatch. Both collaborators go through
 * Preconditions2.checkNotNull in the constructor.
 */
package app.delivery;

import javax.inject.Inject;
public final class SessionDispatcher {
    private static int guardSeed = 1;
    private static int guardState = 0;
    private final SessionSource sessionSource;
    private final RavenEventTracker eventTracker;

    @Inject
    public SessionDispatcher(SessionSource sessionSource, RavenEventTracker RavenEventTracker) {
        Preconditions2.checkNotNull(sessionSource, "");
        Preconditions2.checkNotNull(RavenEventTracker, "");
        this.sessionSource = sessionSource;
        this.eventTracker = RavenEventTracker;
    }

    public final void dispatch() {
        int i = 2 % 2;
        int i2 = guardState + 125;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        RavenEventTracker ravenEventTracker = this.eventTracker;
        // The session is read again on each dispatch call. When it is null, no tracking happens
        // and the method ends in the IllegalArgumentException below.
        Session3 session = this.sessionSource.currentSession();
        if (session != null) {
            // Arguments are packed positionally, tracker first and then user id. The last argument
            // is the tracker's identity hash code.
            RavenEventTracker.dispatch(new Object[]{ravenEventTracker, session.getUserId()}, 924961046, -924961046,
                    System.identityHashCode(ravenEventTracker));
            int i4 = guardState + 9;
            guardSeed = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return;
        }
        throw new IllegalArgumentException("Required value was null.".toString());
    }
}
